package db.bdp.idl;

/**
 * Generated from IDL constant "cEFWAdresseErfArtNichtNA"
 * <BR>IDL definition: "const unsigned short cEFWAdresseErfArtNichtNA = 38;"
**/
public interface cEFWAdresseErfArtNichtNA
{
	/**
	 * The constant value
	**/
	short value = (short)38;
}
