/*
 * Exposes configuration lookups (a DBMS name and a DB2 iSeries date type per database, plus the
 * date format, year limit, language and decimal separator) by forwarding each call to a
 * gxpl_Config instance created on first use. Every getter and getExternalInstance share that one
 * reference, and setExternalInstance replaces it, so an instance set before the first call is the
 * one all later calls use. XML, JSON and struct conversion carry no data, because that reference
 * is the class's only field.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Config extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Config( )
   {
      this( new ModelContext(Sdtgxpl_Config.class ));
   }

   public Sdtgxpl_Config( ModelContext context )
   {
      super( context, "Sdtgxpl_Config");
   }

   public Sdtgxpl_Config( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Config");
   }

   public Sdtgxpl_Config( StructSdtgxpl_Config struct )
   {
      this();
      setStruct(struct);
   }

   public String getdbms( String nDatabase )
   {
      // Whichever getter runs first creates the shared delegate; later calls reuse it.
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetDBMS(nDatabase) ;
   }

   public String getdatefmt( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetDateFmt() ;
   }

   public int getyearlimit( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetYearLimit() ;
   }

   public String getlanguage( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetLanguage() ;
   }

   public String getdecimalseparator( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      // The one getter whose delegate method has a different name: GetDecimalPoint.
      return gxpl_Config_externalReference.GetDecimalPoint() ;
   }

   public String getdb2iseriesdatedatatype( String nDatabase )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference.GetDB2iSeriesDateDatatype(nDatabase) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Consumes nothing from the reader and returns 1, the value readxml in this document uses
      // when no error occurs.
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

   public gxpl_Config getExternalInstance( )
   {
      if ( gxpl_Config_externalReference == null )
      {
         gxpl_Config_externalReference = new gxpl_Config();
      }
      return gxpl_Config_externalReference ;
   }

   public void setExternalInstance( gxpl_Config externalReference )
   {
      // Passing null makes the next call create a fresh default instance.
      gxpl_Config_externalReference = externalReference ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   public Sdtgxpl_Config Clone( )
   {
      try
      {
         return (Sdtgxpl_Config)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // rethrow never returns; the throw keyword only ends the path for the compiler.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * The struct argument is ignored, since there is no state to copy.
    */
   public void setStruct( StructSdtgxpl_Config struct )
   {
   }

   public StructSdtgxpl_Config getStruct( )
   {
      // Returns a new, empty struct, because no values exist to fill it.
      return new StructSdtgxpl_Config ();
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected gxpl_Config  gxpl_Config_externalReference=null ;
}
