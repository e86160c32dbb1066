import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * Carries no members: nothing reads or sets one. It is written as an empty element, and any child
 * element met when reading is unknown.
 */
public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_QueryInfo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_QueryInfo");
   }

   /**
    * The given struct is discarded, because setStruct has no body.
    */
   public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
   {
      super( new ModelContext(Sdtgxpl_QueryInfo.class), "Sdtgxpl_QueryInfo");
      setStruct(struct);
   }

   /**
    * A self-closing element gives 1. Any child gives minus the pass count, as in the other
    * readxml methods.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Returns 1 for an element without children.
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // The reader is not moved inside the loop. Any child gives -1 after one pass. A first
         // read returning zero or less is returned as is.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            nOutParmCount = (short)(nOutParmCount+1) ;
            context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
            GXSoapError = (short)((nOutParmCount)*-1) ;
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
         sName = "gxpl_QueryInfo" ;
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
      oWriter.writeEndElement();
   }

   /**
    * Produces an empty JSON object.
    */
   public void tojson( )
   {
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   public void setStruct( StructSdtgxpl_QueryInfo struct )
   {
   }

   public StructSdtgxpl_QueryInfo getStruct( )
   {
      // A new empty struct on every call.
      return new StructSdtgxpl_QueryInfo ();
   }

   protected short nOutParmCount ;
   protected String sTagName ;
}
