package com.ralvevio.partner.frgment;

/** The partner's parcel orders, listed as LogisticFragment lists the logistic ones. */
public class ParcelFragment extends LogisticFragment {
  @Override
  String type() {
    return "parcel";
  }
}
