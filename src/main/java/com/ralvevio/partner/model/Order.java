package com.ralvevio.partner.model;

import java.util.ArrayList;
import java.util.List;

/** A trip, logistic or parcel order; products belong to logistic orders, the size to parcel orders. */
public class Order {
    public String id;
    public String type;
    public String status;
    public String date;
    public String pickname;
    public String pickaddress;
    public String pickphone;
    public List<Drop> drops = new ArrayList<>();
    public String distance;
    public String time;
    public double total;
    public double tips;
    public String payment;
    public List<Product> products = new ArrayList<>();
    public String length;
    public String breadth;
    public String height;
    public String weight;

    /** The address of the first drop. */
    public String dropAddress() {
        return drops.isEmpty() ? "" : drops.get(0).address;
    }

    public static class Drop {
        public String name;
        public String address;
    }

    public static class Product {
        public String title;
        public double price;
        public int count;
    }
}
