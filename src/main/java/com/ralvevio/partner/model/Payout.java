package com.ralvevio.partner.model;

/** A payout request, with the partner's payout account as it was when it was made. */
public class Payout {
    public String id;
    public double amount;
    public String method;
    public String date;
    public String status;
    public String rname;
    public String bankname;
    public String acno;
    public String ifsc;
    public String upi;
    public String paypal;
}
