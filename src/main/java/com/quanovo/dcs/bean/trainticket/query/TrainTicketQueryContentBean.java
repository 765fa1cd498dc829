/*
 * Holds the result of a train ticket query and moves the whole object tree through an Android
 * Parcel. The result is text fields plus a list of trains, and each train has one ticket and a
 * list of prices. Setters store the given reference and getters return it, with no copying. At
 * every level, writeToParcel emits fields in a fixed order and the protected Parcel constructor
 * reads them back in that same order. The outer bean first lets DcsBean write and read its own
 * part. Nested lists are rebuilt through each inner type's CREATOR, so all three nested classes
 * need a working CREATOR.
 */
package com.quanovo.dcs.bean.trainticket.query;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

public class TrainTicketQueryContentBean extends DcsBean implements Parcelable {

    private String departname;
    private String arrivename;
    private String departdate;
    /**
     * Kept as received text; nothing in this class parses it or checks it against the trainIndex
     * values of the entries.
     */
    private String currentTrainIndex;
    /**
     * May be null: writeTypedList and createTypedArrayList carry a null list through the parcel as
     * null, and an empty list as an empty list.
     */
    private List<TrainInfosBean> trainInfos;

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

    public String getCurrentTrainIndex() {
        return currentTrainIndex;
    }

    public void setCurrentTrainIndex(String currentTrainIndex) {
        this.currentTrainIndex = currentTrainIndex;
    }

    public List<TrainInfosBean> getTrainInfos() {
        return trainInfos;
    }

    public void setTrainInfos(List<TrainInfosBean> trainInfos) {
        this.trainInfos = trainInfos;
    }

    /**
     * One train in the result. Its eight strings go into the parcel first, then the ticket as a
     * self-describing parcelable, then the price list as a typed list.
     */
    public static class TrainInfosBean implements Parcelable {

        private String arriveTime;
        private String note;
        private String trainTime;
        private String arriveStation;
        private String departTime;
        private String trainNo;
        private String departStation;
        private String trainIndex;
        private TrainTicketBean trainTicket;
        private List<PriceListBean> priceList;

        public String getArriveTime() {
            return arriveTime;
        }

        public void setArriveTime(String arriveTime) {
            this.arriveTime = arriveTime;
        }

        public String getNote() {
            return note;
        }

        public void setNote(String note) {
            this.note = note;
        }

        public String getTrainTime() {
            return trainTime;
        }

        public void setTrainTime(String trainTime) {
            this.trainTime = trainTime;
        }

        public String getArriveStation() {
            return arriveStation;
        }

        public void setArriveStation(String arriveStation) {
            this.arriveStation = arriveStation;
        }

        public String getDepartTime() {
            return departTime;
        }

        public void setDepartTime(String departTime) {
            this.departTime = departTime;
        }

        public String getTrainNo() {
            return trainNo;
        }

        public void setTrainNo(String trainNo) {
            this.trainNo = trainNo;
        }

        public String getDepartStation() {
            return departStation;
        }

        public void setDepartStation(String departStation) {
            this.departStation = departStation;
        }

        public String getTrainIndex() {
            return trainIndex;
        }

        public void setTrainIndex(String trainIndex) {
            this.trainIndex = trainIndex;
        }

        public TrainTicketBean getTrainTicket() {
            return trainTicket;
        }

        public void setTrainTicket(TrainTicketBean trainTicket) {
            this.trainTicket = trainTicket;
        }

        public List<PriceListBean> getPriceList() {
            return priceList;
        }

        public void setPriceList(List<PriceListBean> priceList) {
            this.priceList = priceList;
        }

        /**
         * Ticket detail for one train, written and read as ticketPrice, seatClass, ticketType.
         */
        public static class TrainTicketBean implements Parcelable {

            private String ticketPrice;
            private String seatClass;
            private String ticketType;

            public String getTicketPrice() {
                return ticketPrice;
            }

            public void setTicketPrice(String ticketPrice) {
                this.ticketPrice = ticketPrice;
            }

            public String getSeatClass() {
                return seatClass;
            }

            public void setSeatClass(String seatClass) {
                this.seatClass = seatClass;
            }

            public String getTicketType() {
                return ticketType;
            }

            public void setTicketType(String ticketType) {
                this.ticketType = ticketType;
            }

            /**
             * Zero means none of the written values is a file descriptor.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.ticketPrice);
                dest.writeString(this.seatClass);
                dest.writeString(this.ticketType);
            }

            public TrainTicketBean() {
            }

            /**
             * Must read in exactly the order writeToParcel writes. All three values are untagged
             * strings, so swapping two reads would not fail but would put the ticket price into
             * seatClass or similar.
             */
            protected TrainTicketBean(Parcel in) {
                this.ticketPrice = in.readString();
                this.seatClass = in.readString();
                this.ticketType = in.readString();
            }

            /**
             * Android looks up this static CREATOR to rebuild the bean: createFromParcel hands the
             * parcel to the protected constructor, and newArray supplies typed arrays of the
             * requested size.
             */
            public static final Creator<TrainTicketBean> CREATOR = new Creator<TrainTicketBean>() {
                @Override
                public TrainTicketBean createFromParcel(Parcel source) {
                    return new TrainTicketBean(source);
                }

                @Override
                public TrainTicketBean[] newArray(int size) {
                    return new TrainTicketBean[size];
                }
            };
        }

        /**
         * One seat entry for a train, written and read as seatType, yuPiao, price; null strings
         * round-trip as null.
         */
        public static class PriceListBean implements Parcelable {

            private String seatType;
            private String yuPiao;
            private String price;

            public String getSeatType() {
                return seatType;
            }

            public void setSeatType(String seatType) {
                this.seatType = seatType;
            }

            public String getYuPiao() {
                return yuPiao;
            }

            public void setYuPiao(String yuPiao) {
                this.yuPiao = yuPiao;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.seatType);
                dest.writeString(this.yuPiao);
                dest.writeString(this.price);
            }

            public PriceListBean() {
            }

            /**
             * Same order as writeToParcel below; the three strings carry no field names, so
             * position is the only link.
             */
            protected PriceListBean(Parcel in) {
                this.seatType = in.readString();
                this.yuPiao = in.readString();
                this.price = in.readString();
            }

            public static final Creator<PriceListBean> CREATOR = new Creator<PriceListBean>() {
                @Override
                public PriceListBean createFromParcel(Parcel source) {
                    return new PriceListBean(source);
                }

                @Override
                public PriceListBean[] newArray(int size) {
                    return new PriceListBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.arriveTime);
            dest.writeString(this.note);
            dest.writeString(this.trainTime);
            dest.writeString(this.arriveStation);
            dest.writeString(this.departTime);
            dest.writeString(this.trainNo);
            dest.writeString(this.departStation);
            dest.writeString(this.trainIndex);
            // writeParcelable stores the object's class name before its fields, so a null
            // trainTicket round-trips as null and the reader must supply a class loader that can
            // find TrainTicketBean.
            dest.writeParcelable(this.trainTicket, flags);
            // writeTypedList stores the element count and then each element without its class
            // name, which is why the constructor must pass PriceListBean.CREATOR instead of a
            // class loader.
            dest.writeTypedList(this.priceList);
        }

        public TrainInfosBean() {
        }

        /**
         * Reads the eight strings, then the ticket, then the price list. For example, if
         * trainIndex were read after trainTicket, readParcelable would take the trainIndex string
         * as a class name and unparcelling would go wrong.
         */
        protected TrainInfosBean(Parcel in) {
            this.arriveTime = in.readString();
            this.note = in.readString();
            this.trainTime = in.readString();
            this.arriveStation = in.readString();
            this.departTime = in.readString();
            this.trainNo = in.readString();
            this.departStation = in.readString();
            this.trainIndex = in.readString();
            // The class loader resolves the class name that writeParcelable recorded.
            this.trainTicket = in.readParcelable(TrainTicketBean.class.getClassLoader());
            this.priceList = in.createTypedArrayList(PriceListBean.CREATOR);
        }

        public static final Creator<TrainInfosBean> CREATOR = new Creator<TrainInfosBean>() {
            @Override
            public TrainInfosBean createFromParcel(Parcel source) {
                return new TrainInfosBean(source);
            }

            @Override
            public TrainInfosBean[] newArray(int size) {
                return new TrainInfosBean[size];
            }
        };
    }

    /**
     * No file descriptors are written, so this stays zero.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // DcsBean's data comes first in the parcel; the constructor below calls super(in) first
        // for the same reason, so the outer fields start right after it.
        super.writeToParcel(dest, flags);
        dest.writeString(this.departname);
        dest.writeString(this.arrivename);
        dest.writeString(this.departdate);
        dest.writeString(this.currentTrainIndex);
        // Each train is written with TrainInfosBean.writeToParcel, which nests its own ticket and
        // price list inside this stream.
        dest.writeTypedList(this.trainInfos);
    }

    public TrainTicketQueryContentBean() {
    }

    /**
     * Reads departname, arrivename, departdate and currentTrainIndex in the write order, then the
     * train list; any change to writeToParcel must be mirrored here.
     */
    protected TrainTicketQueryContentBean(Parcel in) {
        super(in);
        this.departname = in.readString();
        this.arrivename = in.readString();
        this.departdate = in.readString();
        this.currentTrainIndex = in.readString();
        this.trainInfos = in.createTypedArrayList(TrainInfosBean.CREATOR);
    }

    /**
     * Entry point Android uses to rebuild this bean from a parcel; it delegates to the protected
     * constructor.
     */
    public static final Creator<TrainTicketQueryContentBean> CREATOR = new Creator<TrainTicketQueryContentBean>() {
        @Override
        public TrainTicketQueryContentBean createFromParcel(Parcel source) {
            return new TrainTicketQueryContentBean(source);
        }

        @Override
        public TrainTicketQueryContentBean[] newArray(int size) {
            return new TrainTicketQueryContentBean[size];
        }
    };
}
