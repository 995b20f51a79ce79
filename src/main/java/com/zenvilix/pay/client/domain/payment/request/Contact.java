/*
 * A Serializable holder for one contact person's mobile, relation and name, carried in ExtraData's
 * contact list. Its setters return this so a contact can be built in one chain.
 */
package com.zenvilix.pay.client.domain.payment.request;

import java.io.Serializable;

/**
 * @descirption 联系人信息
 */
public class Contact implements Serializable {
    /**
     * Contact is serialized as part of ExtraData's list, so changing this value stops older
     * serialized forms from being read.
     */
    private static final long serialVersionUID = -882156777036539447L;

    //联系人电话
    private String contactMobile;
    //与借款人的关系
    private String contactRelation;
    //联系人姓名
    private String contactName;

    public String getContactMobile() {
        return contactMobile;
    }

    public Contact setContactMobile(String contactMobile) {
        this.contactMobile = contactMobile;
        return this;
    }

    public String getContactRelation() {
        return contactRelation;
    }

    /**
     * The relation is a free string; no set of allowed values is enforced here.
     */
    public Contact setContactRelation(String contactRelation) {
        this.contactRelation = contactRelation;
        return this;
    }

    public String getContactName() {
        return contactName;
    }

    public Contact setContactName(String contactName) {
        this.contactName = contactName;
        return this;
    }

    @Override
    public String toString() {
        return "Contact{" +
                "contactMobile='" + contactMobile + '\'' +
                ", contactRelation='" + contactRelation + '\'' +
                ", contactName='" + contactName + '\'' +
                '}';
    }
}
