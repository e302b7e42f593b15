package generated;

/**
 * Java content class for Ast.Type.
 * @see generated.Ast
 */
public interface AstType {


    /**
     * Gets the value of the id property.
     * @return long
     */
    public long getId();

    /**
     * Sets the value of the id property.
     * @param value long
     */
    public void setId(long value);

    /**
     * Gets the value of the w1 property.
     * @return double
     */
    public double getW1();

    /**
     * Sets the value of the w1 property.
     * @param value double
     */
    public void setW1(double value);

    /**
     * Gets the value of the k2 property.
     * @return double
     */
    public double getK2();

    /**
     * Sets the value of the k2 property.
     * @param value double
     */
    public void setK2(double value);

    /**
     * Gets the value of the lnk1 property.
     * @return double
     */
    public double getLNK1();

    /**
     * Sets the value of the lnk1 property.
     * @param value double
     */
    public void setLNK1(double value);

    /**
     * Gets the value of the gOben property.
     * @return long
     */
    public long getGOben();

    /**
     * Sets the value of the gOben property.
     * @param value long
     */
    public void setGOben(long value);

}
