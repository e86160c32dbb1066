import com.genexus.ModelContext;

import java.lang.reflect.Method;
import java.util.Collection;

/**
 * Runs a data provider: the caller's class ApplicationNamespace.ObjectName, created through its
 * public no-argument constructor, whose public execute method takes the parameters.
 */
public class gxpl_DPAccess
{
   /**
    * Calls the execute method whose parameter count is the number of nParms items, with those
    * items in order, and returns what it returned: the items of a returned collection, or the one
    * returned object.
    */
   public Sdtgxpl_SDTStructCol ExecuteDataprovider( Sdtgxpl_DataproviderInfo nDpInfo ,
                                                    GxObjectCollection nParms ) throws Exception
   {
      String sNamespace = nDpInfo.getgxTv_Sdtgxpl_DataproviderInfo_Applicationnamespace();
      String sClassName = nDpInfo.getgxTv_Sdtgxpl_DataproviderInfo_Objectname();
      // An empty namespace means the class is looked up in the default package.
      if ( !sNamespace.isEmpty() )
      {
         sClassName = sNamespace + "." + sClassName;
      }
      Class<?> provider = Class.forName(sClassName);
      Method execute = null;
      // getMethods lists public methods, inherited ones too, in no defined order; with several
      // matching overloads the last one listed wins.
      for ( Method method : provider.getMethods() )
      {
         if ( method.getName().equals("execute") && method.getParameterCount() == nParms.size() )
         {
            execute = method;
         }
      }
      if ( execute == null )
      {
         throw new NoSuchMethodException(sClassName + ".execute with " + nParms.size() + " parameters");
      }
      // An exception thrown by execute arrives wrapped in InvocationTargetException.
      Object returned = execute.invoke(provider.getConstructor().newInstance(), nParms.toArray());
      Sdtgxpl_SDTStructCol items = new Sdtgxpl_SDTStructCol(0, new ModelContext(gxpl_DPAccess.class));
      // A null return gives an empty collection.
      if ( returned instanceof Collection )
      {
         items.addAll((Collection<?>) returned);
      }
      else if ( returned != null )
      {
         items.add(returned);
      }
      return items;
   }
}
