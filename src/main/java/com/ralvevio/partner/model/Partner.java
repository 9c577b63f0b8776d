package com.ralvevio.partner.model;

/** A delivery partner as the server sends it, with the figures it works out from the partner's orders and payouts. */
public class Partner {
    public String id;
    public String name;
    public String email;
    public String phone;
    public double rating;
    public boolean online;
    public int received;
    public int completed;
    public int rejected;
    public double sale;
    public double tips;
    public double cash;
    public double income;
    public double paid;
}
