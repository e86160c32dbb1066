/**
 * Struct form of Sdtgxpl_Field_Axis, with one getter and setter per member.
 */
public final class StructSdtgxpl_Field_Axis
{
   public String getType( )
   {
      return gxTv_Sdtgxpl_Field_Axis_Type ;
   }

   public void setType( String value )
   {
      gxTv_Sdtgxpl_Field_Axis_Type = value ;
   }

   public int getPosition( )
   {
      return gxTv_Sdtgxpl_Field_Axis_Position ;
   }

   public void setPosition( int value )
   {
      gxTv_Sdtgxpl_Field_Axis_Position = value ;
   }

   /**
    * Starts as "" so a new struct never gives null for the type; the position starts at 0.
    */
   protected String gxTv_Sdtgxpl_Field_Axis_Type = "" ;
   protected int gxTv_Sdtgxpl_Field_Axis_Position ;
}
