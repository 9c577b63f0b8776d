package com.ralvevio.partner.model;

import java.util.List;

/** Every answer of the partner server: result false carries the refusal in message. */
public class RestResponse {
    public boolean result;
    public String message;
    public Partner partner;
    public Order order;
    public List<Order> orders;
    public List<Payout> payouts;
    public List<HelpPage> pages;
}
