/*
 * Forwards executesql to a gxpl_DBAccess instance created on first use, passing the SQL text,
 * connection info, sNDO and parameter collection unchanged and returning its Sdtgxpl_Recordset.
 * getExternalInstance and setExternalInstance read and replace the same delegate reference, so a
 * substitute set before the first query serves every later query. XML, JSON and struct conversion
 * carry no data, because that reference is the only field.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_DBAccess extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_DBAccess( )
   {
      this( new ModelContext(Sdtgxpl_DBAccess.class ));
   }

   public Sdtgxpl_DBAccess( ModelContext context )
   {
      super( context, "Sdtgxpl_DBAccess");
   }

   public Sdtgxpl_DBAccess( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DBAccess");
   }

   public Sdtgxpl_DBAccess( StructSdtgxpl_DBAccess struct )
   {
      this();
      setStruct(struct);
   }

   public Sdtgxpl_Recordset executesql( String sSQL ,
                                        Sdtgxpl_ConnectionInfo nBackEnd ,
                                        String sNDO ,
                                        GxObjectCollection nParams )
   {
      // The first call to executesql or getExternalInstance creates the delegate; later calls
      // reuse it.
      if ( gxpl_DBAccess_externalReference == null )
      {
         gxpl_DBAccess_externalReference = new gxpl_DBAccess();
      }
      // Nothing is caught here, so any unchecked exception from ExecuteSQL reaches the caller as
      // is.
      return gxpl_DBAccess_externalReference.ExecuteSQL(sSQL, nBackEnd, sNDO, nParams) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reads nothing and returns 1, the value that means no error occurred.
      return 1 ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
   }

   public void tojson( )
   {
   }

   public gxpl_DBAccess getExternalInstance( )
   {
      if ( gxpl_DBAccess_externalReference == null )
      {
         gxpl_DBAccess_externalReference = new gxpl_DBAccess();
      }
      return gxpl_DBAccess_externalReference ;
   }

   public void setExternalInstance( gxpl_DBAccess externalReference )
   {
      // Setting null makes the next call create a fresh default delegate.
      gxpl_DBAccess_externalReference = externalReference ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_DBAccess Clone( )
   {
      try
      {
         return (Sdtgxpl_DBAccess)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns; the throw keyword only ends the path for the compiler.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtgxpl_DBAccess struct )
   {
   }

   public StructSdtgxpl_DBAccess getStruct( )
   {
      // Returns a new, empty struct, since there are no values to copy.
      return new StructSdtgxpl_DBAccess ();
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected gxpl_DBAccess  gxpl_DBAccess_externalReference=null ;
}
