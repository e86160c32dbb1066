/*
 * Wraps a single Type string and moves it between XML, JSON and a plain struct. readxml accepts
 * only Type children inside the current element and fails with a negative status on anything else.
 * writexml, tojson, setStruct and getStruct each copy that one value.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

public final  class Sdtgxpl_Field_ExpandCollapse extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Field_ExpandCollapse( )
   {
      this( new ModelContext(Sdtgxpl_Field_ExpandCollapse.class));
   }

   public Sdtgxpl_Field_ExpandCollapse( ModelContext context )
   {
      super( context, "Sdtgxpl_Field_ExpandCollapse");
   }

   public Sdtgxpl_Field_ExpandCollapse( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Field_ExpandCollapse");
   }

   public Sdtgxpl_Field_ExpandCollapse( StructSdtgxpl_Field_ExpandCollapse struct )
   {
      this();
      setStruct(struct);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element is childless or every child is Type. On an unknown child it
      // becomes minus the pass number, e.g. -1 if the first child is unrecognized.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Exits on this element's closing tag, where the name matches and the node is not a start
         // tag, or once the status turns negative.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            if ( (GXutil.strcmp(oReader.getLocalName(), "Type") == 0) )
            {
               gxTv_Sdtgxpl_Field_ExpandCollapse_Type = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Advances so the next loop test inspects the node after the value.
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The negative status ends the loop. The message is appended to the shared error
               // text in the context globals.
               GXSoapError = (short)((nOutParmCount)*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // Empty arguments fall back to this type's element name and namespace.
         sName = "gxpl_Field.ExpandCollapse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute; the prefix is stripped off.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // Trailing spaces are trimmed on output only; the stored value keeps them.
      oWriter.writeElement("Type", GXutil.rtrim( gxTv_Sdtgxpl_Field_ExpandCollapse_Type));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("Type", gxTv_Sdtgxpl_Field_ExpandCollapse_Type);
   }

   public  String getgxTv_Sdtgxpl_Field_ExpandCollapse_Type( )
   {
      return gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   }

   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Type( String value )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = value ;
   }

   /**
    * Null is kept as an empty string, so IsNull always returns false.
    */
   public void setgxTv_Sdtgxpl_Field_ExpandCollapse_Type_SetNull( )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
   }

   public boolean getgxTv_Sdtgxpl_Field_ExpandCollapse_Type_IsNull( )
   {
      return false ;
   }

   /**
    * Ignores the handle and performs the same reset as the no-arg overload.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_Field_ExpandCollapse_Type = "" ;
      sTagName = "" ;
   }

   /**
    * Any throwable from clone() is rethrown unchecked, so callers need no throws clause.
    */
   public Sdtgxpl_Field_ExpandCollapse Clone( )
   {
      try
      {
         return (Sdtgxpl_Field_ExpandCollapse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtgxpl_Field_ExpandCollapse struct )
   {
      setgxTv_Sdtgxpl_Field_ExpandCollapse_Type(struct.getType());
   }

   /**
    * Builds a new struct on each call, so changing the struct does not affect this object.
    */
   public StructSdtgxpl_Field_ExpandCollapse getStruct( )
   {
      StructSdtgxpl_Field_ExpandCollapse struct = new StructSdtgxpl_Field_ExpandCollapse ();
      struct.setType(getgxTv_Sdtgxpl_Field_ExpandCollapse_Type());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   /**
    * Pass counter used to build the negative error code in readxml.
    */
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_Field_ExpandCollapse_Type ;
   protected String sTagName ;
}
