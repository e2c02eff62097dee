package org.torvevan.celebrate.xml.ns.contract_0_3;

import java.math.BigDecimal;
import java.util.List;

/**
 * Top-level contract content: client, schema version, services, contract id, clauses and contract
 * type. The clause property has no setter, so its contents can only be changed through the List
 * returned by getClause, and that List is raw, so element types are not checked at compile time.
 * schemaVersion is a BigDecimal, and BigDecimal.equals compares scale as well as value: 0.3 and
 * 0.30 are not equal under equals, but compareTo returns 0 for them. Use compareTo when checking a
 * version.
 */
public interface ContractType {


    /**
     * Gets the value of the client property.
     * 
     * @return
     *     possible object is
     *     {@link ClientType }
     *     
     */
    ClientType getClient();

    /**
     * Sets the value of the client property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientType }
     *     
     */
    void setClient(ClientType value);

    /**
     * Gets the value of the isSetClient property.
     * 
     */
    boolean isSetClient();

    /**
     * Unsets the client property.
     * 
     */
    void unsetClient();

    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    BigDecimal getSchemaVersion();

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    void setSchemaVersion(BigDecimal value);

    /**
     * Gets the value of the isSetSchemaVersion property.
     * 
     */
    boolean isSetSchemaVersion();

    /**
     * Unsets the schemaVersion property.
     * 
     */
    void unsetSchemaVersion();

    /**
     * Gets the value of the services property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesType }
     *     
     */
    ServicesType getServices();

    /**
     * Sets the value of the services property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesType }
     *     
     */
    void setServices(ServicesType value);

    /**
     * Gets the value of the isSetServices property.
     * 
     */
    boolean isSetServices();

    /**
     * Unsets the services property.
     * 
     */
    void unsetServices();

    /**
     * Gets the value of the contractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getContractId();

    /**
     * Sets the value of the contractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setContractId(String value);

    /**
     * Gets the value of the isSetContractId property.
     * 
     */
    boolean isSetContractId();

    /**
     * Unsets the contractId property.
     * 
     */
    void unsetContractId();

    /**
     * Gets the value of the clause property.
     * 
     * @return
     *     possible object is
     *     {@link List }
     *     
     */
    List getClause();

    /**
     * Gets the value of the isSetClause property.
     * 
     */
    boolean isSetClause();

    /**
     * Unsets the clause property.
     * 
     */
    void unsetClause();

    /**
     * Gets the value of the contractType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    String getContractType();

    /**
     * Sets the value of the contractType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    void setContractType(String value);

    /**
     * Gets the value of the isSetContractType property.
     * 
     */
    boolean isSetContractType();

    /**
     * Unsets the contractType property.
     * 
     */
    void unsetContractType();

}
