/*
 * Forwards executedataprovider to a gxpl_DPAccess instance created on first use, passing the data
 * provider info and parameter collection unchanged and returning its Sdtgxpl_SDTStructCol. Any
 * Exception from that call is wrapped in a RuntimeException, so callers need no throws clause.
 * getExternalInstance and setExternalInstance read and replace the same delegate reference. XML,
 * JSON and struct conversion carry no data, because that reference is the only field.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_DPAccess extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_DPAccess( )
   {
      this( new ModelContext(Sdtgxpl_DPAccess.class ));
   }

   public Sdtgxpl_DPAccess( ModelContext context )
   {
      super( context, "Sdtgxpl_DPAccess");
   }

   public Sdtgxpl_DPAccess( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_DPAccess");
   }

   public Sdtgxpl_DPAccess( StructSdtgxpl_DPAccess struct )
   {
      this();
      setStruct(struct);
   }

   public Sdtgxpl_SDTStructCol executedataprovider( Sdtgxpl_DataproviderInfo nDpInfo ,
                                                    GxObjectCollection nParms )
   {
      // The first call to executedataprovider or getExternalInstance creates the delegate; later
      // calls reuse it.
      if ( gxpl_DPAccess_externalReference == null )
      {
         gxpl_DPAccess_externalReference = new gxpl_DPAccess();
      }
      try {
         return gxpl_DPAccess_externalReference.ExecuteDataprovider(nDpInfo, nParms);
      }
      catch (Exception e) {
         throw new RuntimeException("The external object throws an exception." , e);
      }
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

   public gxpl_DPAccess getExternalInstance( )
   {
      if ( gxpl_DPAccess_externalReference == null )
      {
         gxpl_DPAccess_externalReference = new gxpl_DPAccess();
      }
      return gxpl_DPAccess_externalReference ;
   }

   public void setExternalInstance( gxpl_DPAccess externalReference )
   {
      // Setting null makes the next call create a fresh default delegate.
      gxpl_DPAccess_externalReference = externalReference ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_DPAccess Clone( )
   {
      try
      {
         return (Sdtgxpl_DPAccess)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns; the throw keyword only ends the path for the compiler.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtgxpl_DPAccess struct )
   {
   }

   public StructSdtgxpl_DPAccess getStruct( )
   {
      // Returns a new, empty struct, since there are no values to copy.
      return new StructSdtgxpl_DPAccess ();
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected gxpl_DPAccess  gxpl_DPAccess_externalReference=null ;
}
