/*
 * Holds the constant 1 as cGA.value; interface fields are implicitly static and final.
 */
package arc.epr.idl;

public interface cGA
{
    int value = 1;
}
