/*
 * Converts Bild_vt values to and from an Any and CORBA 2.3 streams. It uses a cached value
 * TypeCode that names Basis_vt's TypeCode as its concrete base and adds the two members datei and
 * refObj. Stream work is handed to the ORB by repository id.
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
 * Helper class for : Bild_vt
 */

public final class Bild_vtHelper
{
	private static TypeCode typeCode_ = null;
	public static void insert (Any a, Bild_vt that)
	{
		a.insert_Value (that, type ());
	}
	public static Bild_vt extract (Any a)
	{
		if ( a.type ().equivalent (type ()) )
			{
					Serializable value = a.extract_Value ();

					// A null value passes through as null; a non-null object that is not a Bild_vt
					// raises BAD_OPERATION even though the TypeCode matched.
					if ( value == null || value instanceof Bild_vt )
						{
							return (Bild_vt)value;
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
					org.omg.CORBA.ValueMember[] _members = new org.omg.CORBA.ValueMember[2];

					_members[0] = new org.omg.CORBA.ValueMember ();
					_members[0].name = "datei";
					_members[0].type = db.bdp.idl.Dateiname_tHelper.type ();
					_members[0].access = PUBLIC_MEMBER.value;
					_members[1] = new org.omg.CORBA.ValueMember ();
					_members[1].name = "refObj";
					_members[1].type = db.bdp.idl.BildVerwSeq_tHelper.type ();
					_members[1].access = PUBLIC_MEMBER.value;
					// Passing Basis_vtHelper.type() as the base records the inheritance, so only
					// the two new members are listed here and not the fourteen inherited ones.
					typeCode_ = orb.create_value_tc (id (), "Bild_vt", VM_NONE.value, db.bdp.idl.Basis_vtHelper.type (), _members);
				}

		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:go.zaldevex.de/db/bdp/idl/Bild_vt:1.0";
	}

	public static Bild_vt read (org.omg.CORBA.portable.InputStream _in)
	{
		// A stream without the CORBA 2.3 value API is refused with BAD_PARAM before anything is
		// read.
		if ( !(_in instanceof org.omg.CORBA_2_3.portable.InputStream) )
			throw new org.omg.CORBA.BAD_PARAM ();

		return (Bild_vt)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value (id ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Bild_vt _s)
	{
		if ( !(_out instanceof org.omg.CORBA_2_3.portable.OutputStream) )
			throw new org.omg.CORBA.BAD_PARAM ();

		((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (_s,id ());
	}

}
