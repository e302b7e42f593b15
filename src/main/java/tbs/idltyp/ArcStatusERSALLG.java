package tbs.idltyp;

/**
 * Holds status flag 8192, bit 13, distinct from every other ArcStatus bit.
 */
public interface ArcStatusERSALLG
{
    final static int value = 8192;
}
