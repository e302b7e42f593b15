/*
 * Holds the constant 2 as cGmaAkt.value; interface fields are implicitly static and final.
 */
package arc.epr.idl;

public interface cGmaAkt
{
    int value = 2;
}
