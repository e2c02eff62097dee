package org.torvevan.celebrate.xml.ns.error_0_1;

import java.math.BigDecimal;

/**
 * Binding of a client-side error to on-the-wire format. 
 * 					
 * </p><pre>
 * &lt;pre&gt;
 * &amp;lt;error messageId="312648" schemaVersion="1.0"
 * name="mystery" code="mystery"
 * description="A mystery has occurred"/&amp;gt;
 * &lt;/pre&gt;
 * </pre><p>
 * 					
 */
public interface ErrorType {


    /**
     * Unique identifier for this error
     * 
     */
    String getMessageId();

    /**
     * Unique identifier for this error
     * 
     */
    void setMessageId(String value);

    boolean isSetMessageId();

    void unsetMessageId();

    /**
     * Description is intended for Client side developers to indicate what the error represents
     * 
     */
    String getDescription();

    /**
     * Description is intended for Client side developers to indicate what the error represents
     * 
     */
    void setDescription(String value);

    boolean isSetDescription();

    void unsetDescription();

    /**
     * Schema/data model version
     * 
     */
    BigDecimal getSchemaVersion();

    /**
     * Schema/data model version
     * 
     */
    void setSchemaVersion(BigDecimal value);

    boolean isSetSchemaVersion();

    void unsetSchemaVersion();

    /**
     * Technical code to associate with this error, by convention
     * follow suggestions in REST specification - this code will indicate categorization of errors
     * 					
     */
    String getCode();

    /**
     * Technical code to associate with this error, by convention
     * follow suggestions in REST specification - this code will indicate categorization of errors
     * 					
     */
    void setCode(String value);

    boolean isSetCode();

    void unsetCode();

    /**
     * Short name for the error
     * 					
     */
    String getName();

    /**
     * Short name for the error
     * 					
     */
    void setName(String value);

    boolean isSetName();

    void unsetName();

}
