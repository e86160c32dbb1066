import com.genexus.ModelContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Runs SQL through JDBC, on a connection opened from a Sdtgxpl_ConnectionInfo for each call.
 */
public class gxpl_DBAccess
{
   /**
    * Prepares the SQL as it is, binds the items of nParams in order to its "?" markers, runs it,
    * and returns its rows (none for a statement that gives no result set). The NDO is not used.
    * An SQL error reaches the caller as the driver's SQLException, undeclared.
    */
   public Sdtgxpl_Recordset ExecuteSQL( String sSQL ,
                                        Sdtgxpl_ConnectionInfo nBackEnd ,
                                        String sNDO ,
                                        GxObjectCollection nParams )
   {
      ModelContext context = new ModelContext(gxpl_DBAccess.class);
      Sdtgxpl_Recordset rows = new Sdtgxpl_Recordset(0, context);
      // A connection and statement are opened for each call and closed on return, so nothing stays
      // open between calls.
      try ( Connection connection = DriverManager.getConnection(nBackEnd.getgxTv_Sdtgxpl_ConnectionInfo_Url(), nBackEnd.getgxTv_Sdtgxpl_ConnectionInfo_User(), nBackEnd.getgxTv_Sdtgxpl_ConnectionInfo_Password());
            PreparedStatement statement = connection.prepareStatement(sSQL) )
      {
         for ( int i = 0; i < nParams.size(); i++ )
         {
            // JDBC parameters count from 1: item 0 binds to the first "?".
            statement.setObject(i + 1, nParams.get(i));
         }
         // True only when the first result is a result set; updates and DDL give an empty
         // recordset.
         if ( statement.execute() )
         {
            try ( ResultSet result = statement.getResultSet() )
            {
               int columns = result.getMetaData().getColumnCount();
               while ( result.next() )
               {
                  Sdtgxpl_Recordset_Row row = new Sdtgxpl_Recordset_Row(0, context);
                  for ( int column = 1; column <= columns; column++ )
                  {
                     String value = result.getString(column);
                     // SQL NULL becomes "", so a row can't tell NULL from an empty string; every
                     // value is its text form.
                     row.getgxTv_Sdtgxpl_Recordset_Row_Values().add(value == null ? "" : value);
                  }
                  rows.add(row);
               }
            }
         }
      }
      catch ( SQLException failed )
      {
         // The checked SQLException itself reaches the caller, though this method declares none.
         throw rethrow(failed);
      }
      return rows;
   }

   /* Rethrows any throwable, checked or not, without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so this compiles without a throws clause and throws
      // the object as it is.
      throw (T) thrown ;
   }
}
