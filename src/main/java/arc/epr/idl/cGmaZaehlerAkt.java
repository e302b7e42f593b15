/*
 * Holds the constant 3 as cGmaZaehlerAkt.value; interface fields are implicitly static and final.
 */
package arc.epr.idl;

public interface cGmaZaehlerAkt
{
    int value = 3;
}
