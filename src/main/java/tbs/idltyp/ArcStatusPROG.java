package tbs.idltyp;

/**
 * Holds status flag 1024, bit 10, distinct from every other ArcStatus bit.
 */
public interface ArcStatusPROG
{
    final static int value = 1024;
}
