/**
 * Struct form of Sdtgxpl_DBAccess: it has no members.
 */
public final class StructSdtgxpl_DBAccess
{
}
