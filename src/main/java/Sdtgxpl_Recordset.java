import com.genexus.ModelContext;

/**
 * The rows that gxpl_DBAccess read from a result, as Sdtgxpl_Recordset_Row items.
 */
public final  class Sdtgxpl_Recordset extends GxObjectCollection
{
   public Sdtgxpl_Recordset( int remoteHandle ,
                             ModelContext context )
   {
      // Items are Sdtgxpl_Recordset_Row; the context argument is not passed on.
      super( Sdtgxpl_Recordset_Row.class, "gxpl_Recordset.Row", "GXplorerServices", remoteHandle);
   }
}
