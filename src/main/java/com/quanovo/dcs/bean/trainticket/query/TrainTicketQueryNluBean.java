/*
 * Carries the departure name, arrival name and departure date of a train ticket query inside a
 * nested payload, and passes it through an Android Parcel. On the outer bean, writeToParcel writes
 * the payload as one parcelable value and the protected constructor reads it back. The payload
 * writes its three strings in a fixed order, and its constructor reads them in that same order.
 */
package com.quanovo.dcs.bean.trainticket.query;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.NluBean;

public class TrainTicketQueryNluBean extends NluBean implements Parcelable {

    private PayloadBean payload;

    public TrainTicketQueryNluBean() {
    }

    protected TrainTicketQueryNluBean(Parcel in) {
        // readParcelable uses the payload's class loader to resolve the class name that
        // writeParcelable stored; a null payload comes back as null.
        this.payload = in.readParcelable(PayloadBean.class.getClassLoader());
    }

    public static final Creator<TrainTicketQueryNluBean> CREATOR = new Creator<TrainTicketQueryNluBean>() {
        @Override
        public TrainTicketQueryNluBean createFromParcel(Parcel in) {
            return new TrainTicketQueryNluBean(in);
        }

        @Override
        public TrainTicketQueryNluBean[] newArray(int size) {
            return new TrainTicketQueryNluBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the payload's class name and then its three strings; this must stay the only
        // value the constructor above expects.
        dest.writeParcelable(this.payload, flags);
    }

    public static class PayloadBean implements Parcelable {

        private String departname;
        private String arrivename;
        private String departdate;

        public PayloadBean() {
        }

        /**
         * Reads departname, arrivename, departdate in write order; changing one side alone shifts
         * every value into the wrong field.
         */
        protected PayloadBean(Parcel in) {
            this.departname = in.readString();
            this.arrivename = in.readString();
            this.departdate = in.readString();
        }

        public static final Creator<PayloadBean> CREATOR = new Creator<PayloadBean>() {
            @Override
            public PayloadBean createFromParcel(Parcel in) {
                return new PayloadBean(in);
            }

            @Override
            public PayloadBean[] newArray(int size) {
                return new PayloadBean[size];
            }
        };

        public String getDepartname() {
            return departname;
        }

        public void setDepartname(String departname) {
            this.departname = departname;
        }

        public String getArrivename() {
            return arrivename;
        }

        public void setArrivename(String arrivename) {
            this.arrivename = arrivename;
        }

        public String getDepartdate() {
            return departdate;
        }

        public void setDepartdate(String departdate) {
            this.departdate = departdate;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.departname);
            dest.writeString(this.arrivename);
            dest.writeString(this.departdate);
        }

        /**
         * Null fields show up as the text null, because string concatenation turns a null
         * reference into that word.
         */
        @Override
        public String toString() {
            return "PayloadBean{" +
                    "departname='" + departname + '\'' +
                    ", arrivename='" + arrivename + '\'' +
                    ", departdate='" + departdate + '\'' +
                    '}';
        }
    }
}
