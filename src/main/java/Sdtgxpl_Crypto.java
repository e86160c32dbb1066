/*
 * Forwards decrypt calls to a gxpl_Crypto instance that is created on first use and can be
 * replaced through setExternalInstance. The encrypted text and key are passed through unchanged,
 * and the delegate's result is returned as is. XML, JSON and struct conversion carry no data,
 * because the delegate reference is the only field.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Crypto extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Crypto( )
   {
      this( new ModelContext(Sdtgxpl_Crypto.class ));
   }

   public Sdtgxpl_Crypto( ModelContext context )
   {
      super( context, "Sdtgxpl_Crypto");
   }

   public Sdtgxpl_Crypto( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Crypto");
   }

   public Sdtgxpl_Crypto( StructSdtgxpl_Crypto struct )
   {
      this();
      setStruct(struct);
   }

   public String decrypt( String sEncrypted ,
                          String sKey )
   {
      // The first call to decrypt or getExternalInstance creates the delegate; later calls reuse
      // it.
      if ( gxpl_Crypto_externalReference == null )
      {
         gxpl_Crypto_externalReference = new gxpl_Crypto();
      }
      return gxpl_Crypto_externalReference.Decrypt(sEncrypted, sKey) ;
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

   public gxpl_Crypto getExternalInstance( )
   {
      if ( gxpl_Crypto_externalReference == null )
      {
         gxpl_Crypto_externalReference = new gxpl_Crypto();
      }
      return gxpl_Crypto_externalReference ;
   }

   public void setExternalInstance( gxpl_Crypto externalReference )
   {
      // Setting null makes the next call build a fresh default delegate.
      gxpl_Crypto_externalReference = externalReference ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_Crypto Clone( )
   {
      try
      {
         return (Sdtgxpl_Crypto)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns; the throw keyword only ends the path for the compiler.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtgxpl_Crypto struct )
   {
   }

   public StructSdtgxpl_Crypto getStruct( )
   {
      // Returns a new, empty struct, since there are no values to copy.
      return new StructSdtgxpl_Crypto ();
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected gxpl_Crypto  gxpl_Crypto_externalReference=null ;
}
