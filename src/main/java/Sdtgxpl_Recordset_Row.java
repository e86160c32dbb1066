/*
 * One result row whose column values sit in a lazily created collection of strings. readxml fills
 * that collection from a Values child, writexml writes it back as a Values element of Item
 * children, and tojson adds it as a Values property. writexml and tojson leave it out while it is
 * null; the getter, which readxml uses, creates it on first call.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One row of a Sdtgxpl_Recordset: its column values as text, in select order.
 */
public final  class Sdtgxpl_Recordset_Row extends GXXMLSerializable implements Cloneable, Serializable
{
   public Sdtgxpl_Recordset_Row( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "Sdtgxpl_Recordset_Row");
   }

   /**
    * Reads the Values child; any other child gives minus the pass count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( (oReader.getIsSimple() == 0) )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            if ( (GXutil.strcmp(oReader.getLocalName(), "Values") == 0) )
            {
               // A self-closing Values element adds no items and leaves the collection as it was.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = getgxTv_Sdtgxpl_Recordset_Row_Values().readxmlcollection(oReader, "Values", "Item") ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
                  // The reader only moves past Values when the collection read succeeded; a failed
                  // collection read leaves readOk at 0, so the result becomes minus the pass
                  // count.
                  GXSoapError = oReader.read() ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "gxpl_Recordset.Row" ;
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
         // Removing the 10-character prefix leaves the bare namespace for the comparison below.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      if ( gxTv_Sdtgxpl_Recordset_Row_Values != null )
      {
         // Items get the nosend prefix only when the row's namespace is GXplorerServices, so xmlns
         // is not repeated on them. For example, a default call and a call with
         // [*:nosend]GXplorerServices both pass [*:nosend]GXplorerServices, while any other
         // namespace passes plain GXplorerServices.
         String sChildNameSpace = (GXutil.strcmp(sNameSpace, "GXplorerServices")==0)? "[*:nosend]GXplorerServices": "GXplorerServices";
         gxTv_Sdtgxpl_Recordset_Row_Values.writexmlcollection(oWriter, "Values", sChildNameSpace, "Item", sChildNameSpace);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Row_Values != null )
      {
         AddObjectProperty("Values", gxTv_Sdtgxpl_Recordset_Row_Values);
      }
   }

   public GxObjectCollection getgxTv_Sdtgxpl_Recordset_Row_Values( )
   {
      if ( gxTv_Sdtgxpl_Recordset_Row_Values == null )
      {
         gxTv_Sdtgxpl_Recordset_Row_Values = new GxObjectCollection(String.class, "string", "GXplorerServices", remoteHandle);
      }
      return gxTv_Sdtgxpl_Recordset_Row_Values ;
   }

   /**
    * Accepts null; the next getter call then replaces it with a new empty collection.
    */
   public void setgxTv_Sdtgxpl_Recordset_Row_Values( GxObjectCollection value )
   {
      gxTv_Sdtgxpl_Recordset_Row_Values = value ;
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_Sdtgxpl_Recordset_Row_Values=null ;
}
