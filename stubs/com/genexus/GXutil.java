// Stand-in for the runtime's GXutil, written from its callers in this project: only the text and
// number helpers that the data types call.
package com.genexus;

import java.util.Locale;

public class GXutil
{
   public static int strcmp( String left, String right )
   {
      return left.compareTo(right);
   }

   public static String newLine( )
   {
      return System.lineSeparator();
   }

   public static String left( String text, int count )
   {
      return text.substring(0, Math.max(0, Math.min(count, text.length())));
   }

   public static String right( String text, int count )
   {
      return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
   }

   public static int len( String text )
   {
      return text.length();
   }

   public static String rtrim( String text )
   {
      return text.stripTrailing();
   }

   public static String trim( String text )
   {
      return text.strip();
   }

   /** The number with the given decimals, right-aligned in length characters. */
   public static String str( double value, int length, int decimals )
   {
      return String.format(Locale.ROOT, "%" + length + "." + decimals + "f", value);
   }

   /** The text as a long; text that is not a number gives 0. */
   public static long lval( String text )
   {
      try
      {
         return Long.parseLong(text.strip());
      }
      catch ( NumberFormatException notNumber )
      {
         return 0;
      }
   }

   public static String booltostr( boolean value )
   {
      return value ? "true" : "false";
   }
}
