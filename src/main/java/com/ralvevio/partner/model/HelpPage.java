/*
 * A help page from the pages call: its title and its text.
 */
package com.ralvevio.partner.model;

public class HelpPage {
    public String title;
    public String description;
}
