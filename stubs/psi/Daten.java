package psi;

/*
 * Stand-in for the data of a PSI control system (stubs/, not part of the library):
 * the state that the stand-in proxies serve, in memory, seeded from the plain data
 * file stubs/psi/psi-daten.txt. A running PSI system holds it in its data base.
 */

import arc.arv.idl.ArcAid_t;
import arc.arv.idl.ArcEintrag_t;
import arc.arv.idl.Archivtyp_t;
import arc.obn.idl.SObjektNotizIDL;

import bas.crb.CrbApp;
import bas.idl.ustring;

import db.bdp.idl.ArcBilVo_t;
import db.bdp.idl.Basis_vt;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Daten
{
public static final long cGregorianOffset = 12219292800000L;

/* Felder, die im IDL Felder fester Laenge sind (TechObj_vt.fove, FWAdresse_t.F) */
private static final Map<String, Integer> cFesteLaengen = Map.of("fove", 8, "F", 8);

/* Ein Objekt der Basisdaten mit Typ, Komplettkennzeichen und Suchattributen */
public static class Objekt
{
	public int                  objTyp;
	public String               knzKpl;
	public Basis_vt             wert;
	public Map<Integer, String> attribute = new HashMap<Integer, String>();
}

/* Ein Eintrag des Ereignisprotokolls */
public static class EproEintrag
{
	public int     sicht;
	public int     tid;
	public long    mikroSek;
	public long    lfdNr;
	public String  text;
	public boolean quittiert;
}

public Map<Integer, Objekt>            m_Objekte       = new LinkedHashMap<Integer, Objekt>();
public Map<String, Integer>            m_Datenbestaende = new HashMap<String, Integer>();
public Map<String, String>             m_Dienstgruppen = new HashMap<String, String>();
public Map<String, List<String>>       m_Klassen       = new LinkedHashMap<String, List<String>>();
public Map<String, List<String>>       m_Rechte        = new HashMap<String, List<String>>();
public Map<String, TreeMap<Long, ArcEintrag_t>> m_Archiv = new HashMap<String, TreeMap<Long, ArcEintrag_t>>();
public List<EproEintrag>               m_Protokoll     = new ArrayList<EproEintrag>();
public List<SObjektNotizIDL>           m_Notizen       = new ArrayList<SObjektNotizIDL>();
public long                            m_LfdNr         = 0;

/*****************************************************************************/
public static Daten
lade(String datei)
	throws IOException
{
	Daten daten = new Daten();
	BufferedReader reader = new BufferedReader(
		new InputStreamReader(new FileInputStream(datei), "UTF-8"));
	long start = System.currentTimeMillis();
	String zeile;
	while ((zeile = reader.readLine()) != null)
	{
		zeile = zeile.trim();
		if (zeile.length() == 0 || zeile.startsWith("#")) { continue; }
		String[] teile = zeile.split("\\|", -1);
		daten.liesSatz(teile, start);
	}
	reader.close();
	return daten;
}

private void
liesSatz(String[] t, long start)
{
	if (t[0].equals("DaB"))
	{
		m_Datenbestaende.put(t[1], Integer.valueOf(t[2]));
	}
	else if (t[0].equals("Dienstgruppe"))
	{
		m_Dienstgruppen.put(t[1], t[2]);
	}
	else if (t[0].equals("Klasse"))
	{
		m_Klassen.put(t[1], liste(t[2]));
	}
	else if (t[0].equals("Recht"))
	{
		m_Rechte.put(t[1]+"|"+t[2]+"|"+t[3], liste(t[4]));
	}
	else if (t[0].equals("Epro"))
	{
		EproEintrag e = new EproEintrag();
		e.tid = tid(t[1]);
		e.mikroSek = Long.parseLong(t[2]);
		e.lfdNr = Long.parseLong(t[3]);
		e.sicht = Integer.parseInt(t[4]);
		e.text = t[5];
		m_Protokoll.add(e);
		m_LfdNr = Math.max(m_LfdNr, e.lfdNr);
	}
	else if (t[0].equals("Archiv"))
	{
		// Archiv|knz|skala|Minuten ab Start|Schritt in Minuten|Werte
		short skala = Short.parseShort(t[2]);
		long zeit = start + Long.parseLong(t[3]) * 60000;
		long schritt = Long.parseLong(t[4]) * 60000;
		String[] werte = t[5].split(",");
		for (int i = 0; i < werte.length; i++, zeit += schritt)
		{
			ArcEintrag_t e = new ArcEintrag_t();
			fuelle(e);
			e.zeitpunkt.skala = skala;
			e.zeitpunkt.wert = (zeit + cGregorianOffset) / msProZyklus(skala);
			e.auflsgzeitpunkt.skala = skala;
			e.auflsgzeitpunkt.wert = e.zeitpunkt.wert;
			e.wert = Double.parseDouble(werte[i]);
			spur(tid(t[1]), ArcAid_t._ArcAidWert, Archivtyp_t._ArchivtypStandard, skala).put(e.zeitpunkt.wert, e);
		}
	}
	else
	{
		liesObjekt(t);
	}
}

/* Objekt|Typ|tid=..|knz=..|feld=wert|feld.unterfeld=wert ... */
private void
liesObjekt(String[] t)
{
	try
	{
		Objekt obj = new Objekt();
		String typ = t[0];
		String klasse = typ.equals("MES") ? "MESPrj" : typ;
		obj.objTyp = Class.forName("tbs.idltyp.c"+typ).getField("value").getInt(null);
		obj.wert = (Basis_vt)Class.forName("db.bdp.impl."+klasse+"_vtImpl").newInstance();
		fuelle(obj.wert);
		for (int i = 1; i < t.length; i++)
		{
			int pos = t[i].indexOf('=');
			String name = t[i].substring(0, pos);
			String wert = t[i].substring(pos + 1);
			if (name.equals("knz")) { obj.knzKpl = wert; }
			else if (name.equals("pkz")) { obj.attribute.put(5, "PKZ:"+wert); }
			else if (name.equals("bildung")) { setzeBildung(obj, wert); }
			else { setze(obj.wert, name, wert); }
		}
		obj.attribute.put(5010, text(obj.wert, "flussgeb"));
		m_Objekte.put(obj.wert.tid, obj);
	}
	catch (Exception ex)
	{
		throw new RuntimeException("Falscher Satz: "+String.join("|", t), ex);
	}
}

private void
setzeBildung(Objekt obj, String wert)
	throws Exception
{
	String[] typen = wert.split(",");
	ArcBilVo_t[] bildung = new ArcBilVo_t[typen.length];
	for (int i = 0; i < typen.length; i++)
	{
		bildung[i] = new ArcBilVo_t();
		fuelle(bildung[i]);
		bildung[i].typ = Short.parseShort(typen[i]);
	}
	obj.wert.getClass().getField("bildung").set(obj.wert, bildung);
}

private static String
text(Object o, String feld)
{
	try
	{
		return CrbApp.toString((ustring)o.getClass().getField(feld).get(o));
	}
	catch (Exception ex)
	{
		return "";
	}
}

private static List<String>
liste(String s)
{
	List<String> l = new ArrayList<String>();
	for (String e : s.split(","))
	{
		if (e.length() > 0) { l.add(e); }
	}
	return l;
}

/* Setzt ein Feld (auch "feld.unterfeld") aus seinem Text */
private static void
setze(Object o, String pfad, String wert)
	throws Exception
{
	int pos = pfad.indexOf('.');
	if (pos > 0)
	{
		setze(o.getClass().getField(pfad.substring(0, pos)).get(o), pfad.substring(pos + 1), wert);
		return;
	}
	Field f = o.getClass().getField(pfad);
	Class<?> typ = f.getType();
	if (typ == int.class) { f.setInt(o, Integer.parseInt(wert)); }
	else if (typ == long.class) { f.setLong(o, Long.parseLong(wert)); }
	else if (typ == short.class) { f.setShort(o, Short.parseShort(wert)); }
	else if (typ == double.class) { f.setDouble(o, Double.parseDouble(wert)); }
	else if (typ == boolean.class) { f.setBoolean(o, Boolean.parseBoolean(wert)); }
	else if (typ == ustring.class) { f.set(o, CrbApp.toUString(wert)); }
	else { f.set(o, wert); }
}

/* Belegt jedes leere Feld, so dass der Wert ohne null versendet werden kann */
public static void
fuelle(Object o)
{
	try
	{
		for (Field f : o.getClass().getFields())
		{
			if (Modifier.isStatic(f.getModifiers()) || f.getType().isPrimitive()) { continue; }
			Class<?> typ = f.getType();
			Object wert = f.get(o);
			if (wert == null)
			{
				if (typ == String.class) { wert = ""; }
				else if (typ == ustring.class) { wert = CrbApp.toUString(""); }
				else if (typ.isArray()) { wert = Array.newInstance(typ.getComponentType(), cFesteLaengen.getOrDefault(f.getName(), 0)); }
				else
				{
					try { wert = typ.getMethod("from_int", int.class).invoke(null, 0); }
					catch (NoSuchMethodException ex) { wert = typ.newInstance(); fuelle(wert); }
				}
				f.set(o, wert);
			}
		}
	}
	catch (Exception ex)
	{
		throw new RuntimeException(ex);
	}
}

/*****************************************************************************/
public static long
msProZyklus(short skala)
{
	switch (skala)
	{
		case 8:  return 5*60*1000L;
		case 12: return 3600*1000L;
		case 13: return 24*3600*1000L;
		default: return 900*1000L;
	}
}

public int
tid(String knzKpl)
{
	for (Objekt obj : m_Objekte.values())
	{
		if (knzKpl.equals(obj.knzKpl)) { return obj.wert.tid; }
	}
	return 0;
}

/* Die Eintraege einer Spur (tid, aid, Archivtyp, Skala), nach Zyklus geordnet */
public synchronized TreeMap<Long, ArcEintrag_t>
spur(int tid, int aid, int archivtyp, short skala)
{
	String schluessel = tid+"|"+aid+"|"+archivtyp+"|"+skala;
	TreeMap<Long, ArcEintrag_t> spur = m_Archiv.get(schluessel);
	if (spur == null)
	{
		spur = new TreeMap<Long, ArcEintrag_t>();
		m_Archiv.put(schluessel, spur);
	}
	return spur;
}
}
