package de.zaldevex.go.lhwz;

/*
 * Fehler bei der Kommunikation mit den Proxies des PSI-Systems.
 */
public class ECommException extends Exception
{

public
ECommException(String message)
{
	super(message);
}

}
