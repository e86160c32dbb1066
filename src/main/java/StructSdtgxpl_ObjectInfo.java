/**
 * Struct form of Sdtgxpl_ObjectInfo: it has no members.
 */
public final class StructSdtgxpl_ObjectInfo
{
}
