/*
 * Names a data provider by an application namespace and an object name, both strings, and carries
 * them to and from XML and JSON. readxml loops over the children of the current element, fills
 * ApplicationNamespace and ObjectName, and logs any other child to the shared SOAP error message.
 * writexml writes the two as child elements of gxpl_DataproviderInfo. readOk, nOutParmCount and
 * sTagName are working state of readxml only.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Names the data provider that gxpl_DPAccess runs: the class ApplicationNamespace.ObjectName.
 */
public final  class Sdtgxpl_DataproviderInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_DataproviderInfo( )
   {
      super( new ModelContext(Sdtgxpl_DataproviderInfo.class), "Sdtgxpl_DataproviderInfo");
   }

   /**
    * Reads the ApplicationNamespace and ObjectName children; any other child gives minus the pass
    * count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // For a self-closing element nothing is read and the result is 1.
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The loop leaves at a node named like the outer element whose node type is not 1, or
         // once GXSoapError drops to 0 or below.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            if ( (GXutil.strcmp(oReader.getLocalName(), "ApplicationNamespace") == 0) )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            // This check is not an else branch: after ApplicationNamespace is read the reader has
            // advanced, so an ObjectName that follows it is taken in the same pass.
            if ( (GXutil.strcmp(oReader.getLocalName(), "ObjectName") == 0) )
            {
               gxTv_Sdtgxpl_DataproviderInfo_Objectname = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched neither name appends one error line and turns the pass count
            // negative, for example -2 on the second pass, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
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
      // An empty sName or sNameSpace selects the defaults; any other value is used as given.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_DataproviderInfo" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GXplorerServices" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      // Both values are right-trimmed on output only; the members themselves are left unchanged.
      oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace));
      oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_DataproviderInfo_Objectname));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace);
      AddObjectProperty("ObjectName", gxTv_Sdtgxpl_DataproviderInfo_Objectname);
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace = value ;
   }

   public String getgxTv_Sdtgxpl_DataproviderInfo_Objectname( )
   {
      return gxTv_Sdtgxpl_DataproviderInfo_Objectname ;
   }

   public void setgxTv_Sdtgxpl_DataproviderInfo_Objectname( String value )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Objectname = value ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace = "" ;
      gxTv_Sdtgxpl_DataproviderInfo_Objectname = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace ;
   protected String gxTv_Sdtgxpl_DataproviderInfo_Objectname ;
   protected String sTagName ;
}
