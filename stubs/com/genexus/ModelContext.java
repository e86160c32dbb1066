// Stand-in for the runtime's ModelContext, written from its callers in this project: it carries
// only the shared globals that the readxml methods append their error messages to.
package com.genexus;

import java.io.Serializable;

public class ModelContext implements Serializable
{
   public final Globals globals = new Globals();

   public ModelContext( Class<?> ownerClass )
   {
   }

   public static class Globals implements Serializable
   {
      public String sSOAPErrMsg = "";
   }
}
