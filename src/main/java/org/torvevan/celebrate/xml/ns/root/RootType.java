package org.torvevan.celebrate.xml.ns.root;

import org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType;
import org.torvevan.celebrate.xml.ns.contract_0_3.ContractType;
import org.torvevan.celebrate.xml.ns.message_0_3.MessageType;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType;
import org.torvevan.test.xml.testlist_0_1.TestMetadataRepository;

/**
 * CELEBRATE XML ROOT型インターフェイス
 * 
 */
public interface RootType {


    /**
     * UserProfileの参照を取得します
     * 
     * @return
     *     {@link UserProfileType}のインスタンス
     */
    UserProfileType getUserprofile();

    /**
     * UserProfileの参照をセットします
     * 
     * @param value
     *     userprofile の値をセットするオブジェクト
     */
    void setUserprofile(UserProfileType value);

    /**
     * userprofileが<em>null</em>ではないかどうかを返します
     * 
     * @return
     *     userprofileがnullでない場合はtrue、nullの場合はfalse
     */
    boolean isSetUserprofile();

    /**
     * userprofile=nullとしてセットします
     * 
     */
    void unsetUserprofile();

    /**
     * AgreementTypeの参照を取得します
     * 
     * @return
     *     {@link AgreementType}のインスタンス
     */
    AgreementType getAgreement();

    /**
     * AgreementTypeの参照をセットします
     * 
     * @param value
     *     agreement の値をセットするオブジェクト
     */
    void setAgreement(AgreementType value);

    /**
     * agreementが<em>null</em>ではないかどうかを返します
     * 
     * @return
     *     agreementがnullでない場合はtrue、nullの場合はfalse
     */
    boolean isSetAgreement();

    /**
     * agreement=nullとしてセットします
     * 
     */
    void unsetAgreement();

    /**
     * CDRTypeの参照を取得します
     * 
     * @return
     *     {@link CDRType}のインスタンス
     */
    CDRType getCdr();

    /**
     * CDRTypeの参照をセットします
     * 
     * @param value
     *     cdr の値をセットするオブジェクト
     */
    void setCdr(CDRType value);

    /**
     * cdrが<em>null</em>ではないかどうかを返します
     * 
     * @return
     *     cdrがnullでない場合はtrue、nullの場合はfalse
     */
    boolean isSetCdr();

    /**
     * cdr=nullとしてセットします
     * 
     */
    void unsetCdr();

    /**
     * ContractTypeの参照を取得します
     * 
     * @return
     *     {@link ContractType}のインスタンス
     */
    ContractType getContract();

    /**
     * ContractTypeの参照をセットします
     * 
     * @param value
     *     contract の値をセットするオブジェクト
     */
    void setContract(ContractType value);

    /**
     * contractが<em>null</em>ではないかどうかを返します
     * 
     * @return
     *     contractがnullでない場合はtrue、nullの場合はfalse
     */
    boolean isSetContract();

    /**
     * contract=nullとしてセットします
     * 
     */
    void unsetContract();

    /**
     * MessageTypeの参照を取得します
     * 
     * @return
     *     {@link MessageType}のインスタンス
     */
    MessageType getMessage();

    /**
     * MessageTypeの参照をセットします
     * 
     * @param value
     *     message の値をセットするオブジェクト
     */
    void setMessage(MessageType value);

    /**
     * messageが<em>null</em>ではないかどうかを返します
     * 
     * @return
     *     messageがnullでない場合はtrue、nullの場合はfalse
     */
    boolean isSetMessage();

    /**
     * message=nullとしてセットします
     * 
     */
    void unsetMessage();

    /**
     * TestMetadataRepositoryの参照を取得します
     * 
     * @return
     *     {@link TestMetadataRepository}のインスタンス
     */
    TestMetadataRepository getTestList();

    /**
     * TestMetadataRepositoryの参照をセットします
     * 
     * @param value
     *     testList の値をセットするオブジェクト
     */
    void setTestList(TestMetadataRepository value);

    /**
     * testListが<em>null</em>ではないかどうかを返します
     * 
     * @return
     *     testListがnullでない場合はtrue、nullの場合はfalse
     */
    boolean isSetTestList();

    /**
     * testList=nullとしてセットします
     * 
     */
    void unsetTestList();

}
