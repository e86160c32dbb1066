// Stand-in for the runtime's XMLReader, written from its callers in this project: a pull reader
// over the element nodes of an XML text, in the form that the readxml loops expect. An element
// with child elements gives a start node (type 1), its children, then an end node (type 2); an
// element without child elements is one simple node that holds its text.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

public class XMLReader
{
   private static final XmlNode NONE = new XmlNode(0, "", "", "", 0, 0);

   private final List<XmlNode> nodes = new ArrayList<>();
   private int position = -1;

   /** Parses the text; the first read moves to its root element. */
   public void openFromString( String xml )
   {
      nodes.clear();
      position = -1;
      try
      {
         DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
         factory.setNamespaceAware(true);
         add(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
      }
      catch ( Exception failed )
      {
         throw new IllegalArgumentException("Not well-formed XML", failed);
      }
   }

   /** Moves to the next node: 1 when there is one, 0 at the end of the document. */
   public short read( )
   {
      position = Math.min(position + 1, nodes.size());
      return (short)(position < nodes.size() ? 1 : 0);
   }

   public String getName( )
   {
      return current().name;
   }

   public String getLocalName( )
   {
      return current().localName;
   }

   public String getValue( )
   {
      return current().value;
   }

   public int getNodeType( )
   {
      return current().type;
   }

   public int getIsSimple( )
   {
      return current().isSimple;
   }

   public int getAttributeCount( )
   {
      return current().attributeCount;
   }

   private XmlNode current( )
   {
      return position >= 0 && position < nodes.size() ? nodes.get(position) : NONE;
   }

   private void add( Element element )
   {
      List<Element> children = new ArrayList<>();
      for ( Node child = element.getFirstChild(); child != null; child = child.getNextSibling() )
      {
         if ( child instanceof Element )
         {
            children.add((Element) child);
         }
      }
      String localName = element.getLocalName();
      int attributes = element.getAttributes().getLength();
      if ( children.isEmpty() )
      {
         nodes.add(new XmlNode(1, element.getTagName(), localName, element.getTextContent(), 1, attributes));
         return;
      }
      nodes.add(new XmlNode(1, element.getTagName(), localName, "", 0, attributes));
      for ( Element child : children )
      {
         add(child);
      }
      nodes.add(new XmlNode(2, element.getTagName(), localName, "", 0, 0));
   }

   private static final class XmlNode
   {
      final int type ;
      final String name ;
      final String localName ;
      final String value ;
      final int isSimple ;
      final int attributeCount ;

      XmlNode( int type, String name, String localName, String value, int isSimple, int attributeCount )
      {
         this.type = type;
         this.name = name;
         this.localName = localName;
         this.value = value;
         this.isSimple = isSimple;
         this.attributeCount = attributeCount;
      }
   }
}
