/*
 * Declares the operations callers use to reach data of the control system, along with small nested
 * value holders that carry parameters and results. ArchiveData, ObjectInfo, ObjectMetaData and
 * Pegelinfo are mutable beans with a getter and setter per field. WQData and WQParamSet take all
 * values in their constructors and offer only getters. Every operation except finit declares
 * ECommException, so callers must handle communication failures on every other call.
 */
package de.zaldevex.go.lhwz;

import java.io.File;
import java.util.Date;

/*
 * Schnittstelle der Hochwasserzentrale zu den Daten des PSI-Leitsystems:
 * Pegelstammdaten, Archivwerte, Kommentare, Quittierung von Ereignissen,
 * Dateiverteilung, Benutzerrechte und W/Q-Parameter.
 */
public interface PSICompact
{

/*****************************************************************************/
public static class ArchiveData
{
	/**
	 * One archived sample: a point in time, a status code and a measured value.
	 */
	private Date m_Timestamp;
	private int m_Status;
	private double m_Value;

	/**
	 * Leaves the timestamp null and status and value at zero, so the setters must fill the sample
	 * in before use.
	 */
	public
	ArchiveData()
	{
	}

	/**
	 * Stores the given Date reference without copying it, so later changes to the caller's Date
	 * also show up in this sample.
	 */
	public
	ArchiveData(Date timestamp, int status, double value)
	{
		m_Timestamp = timestamp;
		m_Status = status;
		m_Value = value;
	}

	/**
	 * Returns the stored Date itself, so changing it changes this sample.
	 */
	public Date getTimestamp() { return m_Timestamp; }
	public void setTimestamp(Date value) { m_Timestamp = value; }
	public int getStatus() { return m_Status; }
	public void setStatus(int value) { m_Status = value; }
	public double getValue() { return m_Value; }
	public void setValue(double value) { m_Value = value; }
}

/*****************************************************************************/
public static class ObjectInfo
{
	/**
	 * Without a constructor, id and description stay null until their setters are called.
	 */
	private String m_Id;
	private String m_Description;

	public String getId() { return m_Id; }
	public void setId(String value) { m_Id = value; }
	public String getDescription() { return m_Description; }
	public void setDescription(String value) { m_Description = value; }
}

/*****************************************************************************/
public static class ObjectMetaData
{
	/**
	 * Until set, the numeric fields hold zero and the String and array fields hold null.
	 */
	private String m_Id;
	private int m_Unit;
	private double m_Alarm1;
	private double m_Alarm2;
	private double m_Alarm3;
	private double m_Alarm4;
	private int m_MapNo;
	private int m_Right;
	private int m_Height;
	private String m_Riversystem;
	private String m_River;
	/**
	 * Only the array reference is stored.
	 */
	private int[] m_ArchiveData;
	private double m_Level;
	private String m_LevelUnit;

	public String getId() { return m_Id; }
	public void setId(String value) { m_Id = value; }
	public int getUnit() { return m_Unit; }
	public void setUnit(int value) { m_Unit = value; }
	public double getAlarm1() { return m_Alarm1; }
	public void setAlarm1(double value) { m_Alarm1 = value; }
	public double getAlarm2() { return m_Alarm2; }
	public void setAlarm2(double value) { m_Alarm2 = value; }
	public double getAlarm3() { return m_Alarm3; }
	public void setAlarm3(double value) { m_Alarm3 = value; }
	public double getAlarm4() { return m_Alarm4; }
	public void setAlarm4(double value) { m_Alarm4 = value; }
	public int getMapNo() { return m_MapNo; }
	public void setMapNo(int value) { m_MapNo = value; }
	public int getRight() { return m_Right; }
	public void setRight(int value) { m_Right = value; }
	public int getHeight() { return m_Height; }
	public void setHeight(int value) { m_Height = value; }
	public String getRiversystem() { return m_Riversystem; }
	public void setRiversystem(String value) { m_Riversystem = value; }
	public String getRiver() { return m_River; }
	public void setRiver(String value) { m_River = value; }
	/**
	 * Returns the same array that was passed to setArchiveData, so writing into it alters this
	 * object.
	 */
	public int[] getArchiveData() { return m_ArchiveData; }
	public void setArchiveData(int[] value) { m_ArchiveData = value; }
	public double getLevel() { return m_Level; }
	public void setLevel(double value) { m_Level = value; }
	public String getLevelUnit() { return m_LevelUnit; }
	public void setLevelUnit(String value) { m_LevelUnit = value; }
}

/*****************************************************************************/
public static class WQData
{
	/**
	 * Unlike the other numeric fields here, this one is a long.
	 */
	private long   m_GOben;
	private double m_W1;
	private double m_LNK1;
	private double m_K2;

	/**
	 * The four values are fixed here, because the class has no setters.
	 */
	public
	WQData(long gOben, double w1, double lnk1, double k2)
	{
		m_GOben = gOben;
		m_W1 = w1;
		m_LNK1 = lnk1;
		m_K2 = k2;
	}

	public long   getGOben() { return m_GOben; }
	public double getW1()    { return m_W1; }
	public double getLNK1()  { return m_LNK1; }
	public double getK2()    { return m_K2; }
}

/*****************************************************************************/
public static class WQParamSet
{
	private Date     m_ValidFrom;
	/**
	 * The array is kept by reference, so entries can still be replaced through getData even though
	 * the class has no setters.
	 */
	private WQData[] m_Data;

	public
	WQParamSet(Date validFrom, WQData[] data)
	{
		m_ValidFrom = validFrom;
		m_Data = data;
	}

	public Date     getValidFrom() { return m_ValidFrom; }
	public WQData[] getData()      { return m_Data; }
}

/*****************************************************************************/
public static class Pegelinfo
{
	/**
	 * Until set, the String and Date fields hold null and the numeric fields hold zero.
	 */
	private String m_Gewaesser;
	private String m_Pegel;
	private String m_Bezeichnung;
	private double m_Pegelstand;
	private Date m_Datum;
	private String m_Tendenz;
	private int m_Alarmstufe;

	public String getGewaesser() { return m_Gewaesser; }
	public void setGewaesser(String value) { m_Gewaesser = value; }
	public String getPegel() { return m_Pegel; }
	public void setPegel(String value) { m_Pegel = value; }
	public String getBezeichnung() { return m_Bezeichnung; }
	public void setBezeichnung(String value) { m_Bezeichnung = value; }
	public double getPegelstand() { return m_Pegelstand; }
	public void setPegelstand(double value) { m_Pegelstand = value; }
	public Date getDatum() { return m_Datum; }
	public void setDatum(Date value) { m_Datum = value; }
	public String getTendenz() { return m_Tendenz; }
	public void setTendenz(String value) { m_Tendenz = value; }
	public int getAlarmstufe() { return m_Alarmstufe; }
	public void setAlarmstufe(int value) { m_Alarmstufe = value; }
}

/*****************************************************************************/
public void init() throws ECommException;
/**
 * The only operation that declares no checked exception.
 */
public void finit();

public String PKZ2Kennzeichen(String pkz) throws ECommException;
public String getGewaesser(String id) throws ECommException;
public String getFlussgebiet(String id) throws ECommException;
public ObjectInfo[] getInfo(int typespec) throws ECommException;
public ObjectMetaData getObjectMetaData(String id) throws ECommException;
public int getMeasureType(String id) throws ECommException;
public int getDataModelVersion() throws ECommException;
public int getActivDBGroup() throws ECommException;

/**
 * This overload takes an int as its first argument; the one below takes a String id, and otherwise
 * both share the same parameters and return type.
 */
public ArchiveData[] getArchiveData(int tid, int arcType, Date from, Date to) throws ECommException;
public ArchiveData[] getArchiveData(String id, int arcType, Date from, Date to) throws ECommException;
/**
 * The boolean result reports the outcome; a failed call can also throw ECommException.
 */
public boolean setArchiveData(String id, int arcType, Date from, ArchiveData[] data) throws ECommException;
public Pegelinfo[] getLetztePegel(String flussgebiet) throws ECommException;

public String getComment(String id) throws ECommException;
public void setComment(String id, String kommentar) throws ECommException;
public boolean writeProtocol(String message) throws ECommException;
/**
 * The time and the sequence number are both passed as long values.
 */
public void quittiere(int sicht, String id, long zeitMS, long lfdNr) throws ECommException;

public boolean distributeFile(String filename) throws ECommException;
public boolean removeFile(String filename) throws ECommException;
/**
 * Unlike distributeFile and removeFile, which take only a file name, this takes a local File as
 * the source and a String for the destination.
 */
public boolean copyanddistributeFile(File source, String destination) throws ECommException;

/**
 * Each of the three user queries returns an array of Strings.
 */
public String[] getUser(String userClass) throws ECommException;
public String[] getUserClasses(String userId) throws ECommException;
public String[] getUserRights(String userId, String userClass) throws ECommException;

/**
 * Each returned set pairs a validity start date with its own array of WQData rows.
 */
public WQParamSet[] getWQParams(String id) throws ECommException;
}
