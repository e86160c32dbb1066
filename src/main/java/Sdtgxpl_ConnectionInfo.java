/*
 * Holds a JDBC URL, user and password as three strings and moves them between XML and JSON.
 * writexml emits one child element per member under a gxpl_ConnectionInfo element. readxml walks
 * the children of the current element, fills the matching members and reports unknown children
 * through the shared SOAP error message in context.globals. readOk and nOutParmCount are per-call
 * scratch state for readxml, and sTagName records the element it stops at.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * How gxpl_DBAccess connects: a JDBC URL, with the user and password it is opened with.
 */
public final  class Sdtgxpl_ConnectionInfo extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_ConnectionInfo( )
   {
      super( new ModelContext(Sdtgxpl_ConnectionInfo.class), "Sdtgxpl_ConnectionInfo");
   }

   /**
    * Reads the Url, User and Password children; any other child gives minus the pass count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      // A self-closing element has no children to read, so the members keep their values and 1 is
      // returned.
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Stops at a node with the outer tag's name unless its node type is 1, or as soon as a
         // read fails.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // The three name checks run one after another in a single pass, and after a match the
            // reader has already moved on before the next check, so children in Url, User,
            // Password order can all be consumed in one pass.
            if ( (GXutil.strcmp(oReader.getLocalName(), "Url") == 0) )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Url = oReader.getValue() ;
               // readOk is set only while no read has failed, so a failed read earlier in the pass
               // still counts as an error.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "User") == 0) )
            {
               gxTv_Sdtgxpl_ConnectionInfo_User = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( (GXutil.strcmp(oReader.getLocalName(), "Password") == 0) )
            {
               gxTv_Sdtgxpl_ConnectionInfo_Password = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // The result is minus the pass number: an unknown child met on the first pass gives
               // -1, on the third -3, and the negative value ends the loop.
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
         sName = "gxpl_ConnectionInfo" ;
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
      // rtrim drops trailing blanks, so a value made only of blanks is written as empty text.
      oWriter.writeElement("Url", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Url));
      oWriter.writeElement("User", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_User));
      oWriter.writeElement("Password", GXutil.rtrim( gxTv_Sdtgxpl_ConnectionInfo_Password));
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Unlike writexml, the JSON values are not trimmed.
      AddObjectProperty("Url", gxTv_Sdtgxpl_ConnectionInfo_Url);
      AddObjectProperty("User", gxTv_Sdtgxpl_ConnectionInfo_User);
      AddObjectProperty("Password", gxTv_Sdtgxpl_ConnectionInfo_Password);
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Url( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Url ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Url( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Url = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_User( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_User ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_User( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_User = value ;
   }

   public String getgxTv_Sdtgxpl_ConnectionInfo_Password( )
   {
      return gxTv_Sdtgxpl_ConnectionInfo_Password ;
   }

   public void setgxTv_Sdtgxpl_ConnectionInfo_Password( String value )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Password = value ;
   }

   public void initialize( )
   {
      gxTv_Sdtgxpl_ConnectionInfo_Url = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_User = "" ;
      gxTv_Sdtgxpl_ConnectionInfo_Password = "" ;
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Url ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_User ;
   protected String gxTv_Sdtgxpl_ConnectionInfo_Password ;
   protected String sTagName ;
}
