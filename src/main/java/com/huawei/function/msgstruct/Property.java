/*
 * Carries an array of request IDs in a public, mutable field.
 */
package com.huawei.function.msgstruct;

public class Property {
    public Property(String[] reqIDList) {
        this.reqIDList = reqIDList;
    }

    public String[] reqIDList;

}
