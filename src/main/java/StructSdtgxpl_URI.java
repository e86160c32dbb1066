/**
 * Struct form of Sdtgxpl_URI: it has no members.
 */
public final class StructSdtgxpl_URI
{
}
