/*
 * Converts Basis_vt value objects to and from CORBA forms: an Any, a CORBA 2.3 portable stream,
 * and a TypeCode that describes fourteen public members. The TypeCode is built on the first call
 * to type() and cached in typeCode_. insert and extract both compare against it, and read and
 * write pass id() so the ORB's value machinery can match the repository id. Stream marshalling is
 * handed to the ORB through read_value and write_value rather than done field by field here.
 */
package db.bdp.idl;

import java.io.Serializable;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;

/**
 * Helper class for : Basis_vt
 */

public final class Basis_vtHelper
{
	/**
	 * Lazily built TypeCode shared by every method here; it stays null until type() first runs.
	 */
	private static TypeCode typeCode_ = null;
	public static void insert (Any a, Basis_vt that)
	{
		// Stores the object as a value together with this helper's TypeCode, so a later extract
		// can check type equivalence.
		a.insert_Value (that, type ());
	}
	public static Basis_vt extract (Any a)
	{
		// Only an Any whose TypeCode is equivalent to this value type is accepted; any other
		// content falls through to BAD_OPERATION.
		if ( a.type ().equivalent (type ()) )
			{
					Serializable value = a.extract_Value ();

					// A null value is returned as null, since a value-type reference may be null;
					// an object of another class is rejected even though the TypeCode matched.
					if ( value == null || value instanceof Basis_vt )
						{
							return (Basis_vt)value;
						}
					else
						throw new BAD_OPERATION ();

				}

		throw new BAD_OPERATION ();
	}

	public static TypeCode type ()
	{
		if ( typeCode_ == null )
			{
					ORB orb = ORB.init();
					// The array has exactly fourteen slots, indexes 0 to 13, and their order and
					// types describe the value's state in the TypeCode.
					org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[14];

					_members[0] = new org.omg.CORBA.ValueMember ();
					_members[0].name = "tid";
					_members[0].type = tbs.idltyp.Tid_tHelper.type ();
					_members[0].access = PUBLIC_MEMBER.value;
					_members[1] = new org.omg.CORBA.ValueMember ();
					_members[1].name = "tidVater";
					_members[1].type = tbs.idltyp.Tid_tHelper.type ();
					_members[1].access = PUBLIC_MEMBER.value;
					_members[2] = new org.omg.CORBA.ValueMember ();
					_members[2].name = "knzTeil";
					_members[2].type = bas.idl.ustringHelper.type ();
					_members[2].access = PUBLIC_MEMBER.value;
					_members[3] = new org.omg.CORBA.ValueMember ();
					_members[3].name = "knzKplVater";
					_members[3].type = bas.idl.ustringHelper.type ();
					_members[3].access = PUBLIC_MEMBER.value;
					_members[4] = new org.omg.CORBA.ValueMember ();
					_members[4].name = "name";
					_members[4].type = bas.idl.ustringHelper.type ();
					_members[4].access = PUBLIC_MEMBER.value;
					_members[5] = new org.omg.CORBA.ValueMember ();
					_members[5].name = "bezeichnung";
					_members[5].type = bas.idl.ustringHelper.type ();
					_members[5].access = PUBLIC_MEMBER.value;
					_members[6] = new org.omg.CORBA.ValueMember ();
					_members[6].name = "datum";
					_members[6].type = bas.idl.Zyklus_tHelper.type ();
					_members[6].access = PUBLIC_MEMBER.value;
					_members[7] = new org.omg.CORBA.ValueMember ();
					_members[7].name = "benutzer";
					_members[7].type = bas.idl.ustringHelper.type ();
					_members[7].access = PUBLIC_MEMBER.value;
					_members[8] = new org.omg.CORBA.ValueMember ();
					_members[8].name = "unvollst";
					// The five flag members at indexes 8 to 12 use the ORB's primitive boolean
					// TypeCode instead of a helper.
					_members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[8].access = PUBLIC_MEMBER.value;
					_members[9] = new org.omg.CORBA.ValueMember ();
					_members[9].name = "erzeugt";
					_members[9].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[9].access = PUBLIC_MEMBER.value;
					_members[10] = new org.omg.CORBA.ValueMember ();
					_members[10].name = "geloescht";
					_members[10].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[10].access = PUBLIC_MEMBER.value;
					_members[11] = new org.omg.CORBA.ValueMember ();
					_members[11].name = "umbenannt";
					_members[11].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[11].access = PUBLIC_MEMBER.value;
					_members[12] = new org.omg.CORBA.ValueMember ();
					_members[12].name = "verschoben";
					_members[12].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
					_members[12].access = PUBLIC_MEMBER.value;
					_members[13] = new org.omg.CORBA.ValueMember ();
					_members[13].name = "modstat";
					_members[13].type = db.bdp.idl.ModStat_tHelper.type ();
					_members[13].access = PUBLIC_MEMBER.value;
					// VM_NONE sets no modifier such as custom or truncatable, and the null base
					// TypeCode means this value type declares no concrete base.
					typeCode_ = orb.create_value_tc (id (), "Basis_vt", VM_NONE.value, null, _members);
				}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Basis_vt:1.0";
	}

	public static Basis_vt read (org.omg.CORBA.portable.InputStream _in)
	{
		// Value types need the CORBA 2.3 stream API, so a plain stream is refused with BAD_PARAM
		// before anything is read.
		if ( !(_in instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM ();

		// The ORB decodes the value against this repository id, and the cast throws
		// ClassCastException if an object of another class comes back.
		return (Basis_vt)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (id ());
	}

	/**
	 * The same CORBA 2.3 requirement as in read applies; the ORB then writes the value under this
	 * repository id.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream _out, Basis_vt _s)
	{
		if ( !(_out instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM ();

		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s,id ());
	}

}
