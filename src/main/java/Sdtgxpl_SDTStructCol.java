import com.genexus.ModelContext;

/**
 * The items that a data provider returned through gxpl_DPAccess, as they were returned.
 */
public final  class Sdtgxpl_SDTStructCol extends GxObjectCollection
{
   public Sdtgxpl_SDTStructCol( int remoteHandle ,
                                ModelContext context )
   {
      // Typed Object so items of any type fit; the context argument is unused.
      super( Object.class, "SDTStructCol", "GXplorerServices", remoteHandle);
   }
}
