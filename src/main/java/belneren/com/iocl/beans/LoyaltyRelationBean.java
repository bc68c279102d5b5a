/*
 * Declares an empty bean type that holds no fields or behaviour.
 */
package belneren.com.iocl.beans;

public class LoyaltyRelationBean {

}
