package tbs.idltyp;

/**
 * Holds status flag 16, bit 4, distinct from every other ArcStatus bit.
 */
public interface ArcStatusNORMALLG
{
    final static int value = 16;
}
