// Stand-in for the runtime's XMLWriter, written from its callers in this project: writes the
// elements and attributes it is given to a string.
package com.genexus.xml;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import java.io.StringWriter;

public class XMLWriter
{
   private final StringWriter text = new StringWriter();
   private final XMLStreamWriter writer ;

   public XMLWriter( )
   {
      try
      {
         writer = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
      }
      catch ( XMLStreamException failed )
      {
         throw new IllegalStateException(failed);
      }
   }

   public void writeStartElement( String name )
   {
      write(() -> writer.writeStartElement(name));
   }

   public void writeAttribute( String name, String value )
   {
      write(() -> writer.writeAttribute(name, value));
   }

   /** Writes an element that holds only the given text. */
   public void writeElement( String name, String value )
   {
      write(() -> {
         writer.writeStartElement(name);
         writer.writeCharacters(value);
         writer.writeEndElement();
      });
   }

   public void writeEndElement( )
   {
      write(writer::writeEndElement);
   }

   /** The XML written so far. */
   public String getResultingString( )
   {
      write(writer::flush);
      return text.toString();
   }

   private interface Step
   {
      void run( ) throws XMLStreamException;
   }

   private static void write( Step step )
   {
      try
      {
         step.run();
      }
      catch ( XMLStreamException failed )
      {
         throw new IllegalStateException(failed);
      }
   }
}
