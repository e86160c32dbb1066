/**
 * Struct form of Sdtgxpl_Field_Order: it has no members.
 */
public final class StructSdtgxpl_Field_Order
{
}
