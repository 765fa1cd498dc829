/*
 * Holds the data for a flight order confirmation page as a tree of beans. The outer bean carries a
 * result type, a finished flag, a confidence value, one DetailBean and a list of ContactListBean
 * entries. DetailBean groups price, flight and TgqShowDataBean data, and TgqShowDataBean holds its
 * own list of TgqPointChargesBean rows. Every class implements Parcelable the same way:
 * writeToParcel writes the fields in a fixed order, and a protected Parcel constructor, called
 * from the class's static CREATOR, reads them back in that same order. Nested beans travel through
 * writeParcelable or writeTypedList, so one parcel write of the outer bean carries the whole tree
 * after DcsBean's own part.
 */
package com.quanovo.dcs.bean.flight;

import android.os.Parcel;
import android.os.Parcelable;

import com.quanovo.dcs.bean.DcsBean;

import java.util.List;

/**
 * @Description:机票确认页数据
 */
public class FlightConfirmOrderContentBean extends DcsBean {

    /**
     * Until a setter or the Parcel constructor fills them, the fields hold Java defaults: the
     * string and the nested objects are null, the flag is false and the confidence is 0.0.
     */
    private String search_result_type;
    private boolean task_finished;
    private double confidence;
    /**
     * May be null. writeParcelable then writes only a null marker, and the Parcel constructor
     * reads null back instead of an empty DetailBean.
     */
    private DetailBean detail;
    /**
     * The setter stores the list reference as given and the getter returns that same reference, so
     * edits made through getContactList change this bean. A null list survives a parcel round trip
     * as null, not as an empty list.
     */
    private List<ContactListBean> contactList;

    public String getSearch_result_type() {
        return search_result_type;
    }

    public void setSearch_result_type(String search_result_type) {
        this.search_result_type = search_result_type;
    }

    public boolean isTask_finished() {
        return task_finished;
    }

    public void setTask_finished(boolean task_finished) {
        this.task_finished = task_finished;
    }

    public double getConfidence() {
        return confidence;
    }

    public void setConfidence(double confidence) {
        this.confidence = confidence;
    }

    public DetailBean getDetail() {
        return detail;
    }

    public void setDetail(DetailBean detail) {
        this.detail = detail;
    }

    public List<ContactListBean> getContactList() {
        return contactList;
    }

    public void setContactList(List<ContactListBean> contactList) {
        this.contactList = contactList;
    }

    /**
     * The parcel form is the pre-order id string followed by the three nested beans, each written
     * with its class name. Any of the three parts may be null.
     */
    public static class DetailBean implements Parcelable {

        private String preOrderId;
        private PriceInfoBean priceInfo;
        private FlightInfoBean flightInfo;
        private TgqShowDataBean tgqShowData;

        public String getPreOrderId() {
            return preOrderId;
        }

        public void setPreOrderId(String preOrderId) {
            this.preOrderId = preOrderId;
        }

        public PriceInfoBean getPriceInfo() {
            return priceInfo;
        }

        public void setPriceInfo(PriceInfoBean priceInfo) {
            this.priceInfo = priceInfo;
        }

        public FlightInfoBean getFlightInfo() {
            return flightInfo;
        }

        public void setFlightInfo(FlightInfoBean flightInfo) {
            this.flightInfo = flightInfo;
        }

        public TgqShowDataBean getTgqShowData() {
            return tgqShowData;
        }

        public void setTgqShowData(TgqShowDataBean tgqShowData) {
            this.tgqShowData = tgqShowData;
        }

        /**
         * All twelve values are Strings, not numbers, so nothing here parses, adds or formats
         * them. Callers that need arithmetic must convert them and handle null or non-numeric text
         * themselves.
         */
        public static class PriceInfoBean implements Parcelable {

            private String childArf;
            private String childTicketPrice;
            private String babyTof;
            private String ticketPrice;
            private String arf;
            private String barePrice;
            private String childTof;
            private String tof;
            private String babyArf;
            private String childPrice;
            private String babyPrice;
            private String babyTicketPrice;

            public String getChildArf() {
                return childArf;
            }

            public void setChildArf(String childArf) {
                this.childArf = childArf;
            }

            public String getChildTicketPrice() {
                return childTicketPrice;
            }

            public void setChildTicketPrice(String childTicketPrice) {
                this.childTicketPrice = childTicketPrice;
            }

            public String getBabyTof() {
                return babyTof;
            }

            public void setBabyTof(String babyTof) {
                this.babyTof = babyTof;
            }

            public String getTicketPrice() {
                return ticketPrice;
            }

            public void setTicketPrice(String ticketPrice) {
                this.ticketPrice = ticketPrice;
            }

            public String getArf() {
                return arf;
            }

            public void setArf(String arf) {
                this.arf = arf;
            }

            public String getBarePrice() {
                return barePrice;
            }

            public void setBarePrice(String barePrice) {
                this.barePrice = barePrice;
            }

            public String getChildTof() {
                return childTof;
            }

            public void setChildTof(String childTof) {
                this.childTof = childTof;
            }

            public String getTof() {
                return tof;
            }

            public void setTof(String tof) {
                this.tof = tof;
            }

            public String getBabyArf() {
                return babyArf;
            }

            public void setBabyArf(String babyArf) {
                this.babyArf = babyArf;
            }

            public String getChildPrice() {
                return childPrice;
            }

            public void setChildPrice(String childPrice) {
                this.childPrice = childPrice;
            }

            public String getBabyPrice() {
                return babyPrice;
            }

            public void setBabyPrice(String babyPrice) {
                this.babyPrice = babyPrice;
            }

            public String getBabyTicketPrice() {
                return babyTicketPrice;
            }

            public void setBabyTicketPrice(String babyTicketPrice) {
                this.babyTicketPrice = babyTicketPrice;
            }

            /**
             * Returns 0 because no field holds a file descriptor, so the parcel needs no special
             * content flag. The other beans in this tree return 0 for the same reason.
             */
            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes the twelve strings in declaration order, and null strings come back as null.
             * A field that is added or moved must change here and in the Parcel constructor at the
             * same position. Otherwise each later read picks up a neighbour's value without any
             * error; swapping arf and barePrice on one side only would, for example, put the bare
             * price into arf after a round trip.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.childArf);
                dest.writeString(this.childTicketPrice);
                dest.writeString(this.babyTof);
                dest.writeString(this.ticketPrice);
                dest.writeString(this.arf);
                dest.writeString(this.barePrice);
                dest.writeString(this.childTof);
                dest.writeString(this.tof);
                dest.writeString(this.babyArf);
                dest.writeString(this.childPrice);
                dest.writeString(this.babyPrice);
                dest.writeString(this.babyTicketPrice);
            }

            /**
             * Used when building the bean in code and filling it through setters. Only the Parcel
             * constructor below is used by CREATOR.
             */
            public PriceInfoBean() {
            }

            /**
             * Reads in exactly the order writeToParcel wrote. It is protected, so code outside the
             * package rebuilds instances through CREATOR.
             */
            protected PriceInfoBean(Parcel in) {
                this.childArf = in.readString();
                this.childTicketPrice = in.readString();
                this.babyTof = in.readString();
                this.ticketPrice = in.readString();
                this.arf = in.readString();
                this.barePrice = in.readString();
                this.childTof = in.readString();
                this.tof = in.readString();
                this.babyArf = in.readString();
                this.childPrice = in.readString();
                this.babyPrice = in.readString();
                this.babyTicketPrice = in.readString();
            }

            /**
             * Must stay a public static final field with this exact name. readParcelable in
             * DetailBean finds it by reflection from the class name written into the parcel.
             */
            public static final Parcelable.Creator<PriceInfoBean> CREATOR = new Parcelable.Creator<PriceInfoBean>() {
                @Override
                public PriceInfoBean createFromParcel(Parcel source) {
                    return new PriceInfoBean(source);
                }

                @Override
                public PriceInfoBean[] newArray(int size) {
                    // Returns an array of nulls of the requested length, as the Creator contract
                    // expects. The framework fills the slots itself.
                    return new PriceInfoBean[size];
                }
            };
        }

        /**
         * All fifteen flight fields are Strings, so dates, times and terminals are kept exactly as
         * given and are never parsed or checked here.
         */
        public static class FlightInfoBean implements Parcelable {

            private String dptCity;
            private String arrDate;
            private String cbcn;
            private String dptAirport;
            private String dptDate;
            private String flightTimes;
            private String arrCity;
            private String cabin;
            private String dptTime;
            private String dptTerminal;
            private String flightNum;
            private String carrierName;
            private String arrAirport;
            private String arrTerminal;
            private String arrTime;

            public String getDptCity() {
                return dptCity;
            }

            public void setDptCity(String dptCity) {
                this.dptCity = dptCity;
            }

            public String getArrDate() {
                return arrDate;
            }

            public void setArrDate(String arrDate) {
                this.arrDate = arrDate;
            }

            public String getCbcn() {
                return cbcn;
            }

            public void setCbcn(String cbcn) {
                this.cbcn = cbcn;
            }

            public String getDptAirport() {
                return dptAirport;
            }

            public void setDptAirport(String dptAirport) {
                this.dptAirport = dptAirport;
            }

            public String getDptDate() {
                return dptDate;
            }

            public void setDptDate(String dptDate) {
                this.dptDate = dptDate;
            }

            public String getFlightTimes() {
                return flightTimes;
            }

            public void setFlightTimes(String flightTimes) {
                this.flightTimes = flightTimes;
            }

            public String getArrCity() {
                return arrCity;
            }

            public void setArrCity(String arrCity) {
                this.arrCity = arrCity;
            }

            public String getCabin() {
                return cabin;
            }

            public void setCabin(String cabin) {
                this.cabin = cabin;
            }

            public String getDptTime() {
                return dptTime;
            }

            public void setDptTime(String dptTime) {
                this.dptTime = dptTime;
            }

            public String getDptTerminal() {
                return dptTerminal;
            }

            public void setDptTerminal(String dptTerminal) {
                this.dptTerminal = dptTerminal;
            }

            public String getFlightNum() {
                return flightNum;
            }

            public void setFlightNum(String flightNum) {
                this.flightNum = flightNum;
            }

            public String getCarrierName() {
                return carrierName;
            }

            public void setCarrierName(String carrierName) {
                this.carrierName = carrierName;
            }

            public String getArrAirport() {
                return arrAirport;
            }

            public void setArrAirport(String arrAirport) {
                this.arrAirport = arrAirport;
            }

            public String getArrTerminal() {
                return arrTerminal;
            }

            public void setArrTerminal(String arrTerminal) {
                this.arrTerminal = arrTerminal;
            }

            public String getArrTime() {
                return arrTime;
            }

            public void setArrTime(String arrTime) {
                this.arrTime = arrTime;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes in declaration order, and the Parcel constructor must match it one for one.
             * Because every field is a string, a mismatch would not throw; it would silently
             * exchange values such as the departure and arrival times.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.dptCity);
                dest.writeString(this.arrDate);
                dest.writeString(this.cbcn);
                dest.writeString(this.dptAirport);
                dest.writeString(this.dptDate);
                dest.writeString(this.flightTimes);
                dest.writeString(this.arrCity);
                dest.writeString(this.cabin);
                dest.writeString(this.dptTime);
                dest.writeString(this.dptTerminal);
                dest.writeString(this.flightNum);
                dest.writeString(this.carrierName);
                dest.writeString(this.arrAirport);
                dest.writeString(this.arrTerminal);
                dest.writeString(this.arrTime);
            }

            public FlightInfoBean() {
            }

            /**
             * Mirrors writeToParcel with fifteen readString calls in the same order.
             */
            protected FlightInfoBean(Parcel in) {
                this.dptCity = in.readString();
                this.arrDate = in.readString();
                this.cbcn = in.readString();
                this.dptAirport = in.readString();
                this.dptDate = in.readString();
                this.flightTimes = in.readString();
                this.arrCity = in.readString();
                this.cabin = in.readString();
                this.dptTime = in.readString();
                this.dptTerminal = in.readString();
                this.flightNum = in.readString();
                this.carrierName = in.readString();
                this.arrAirport = in.readString();
                this.arrTerminal = in.readString();
                this.arrTime = in.readString();
            }

            /**
             * Found by reflection when DetailBean reads this part through readParcelable.
             */
            public static final Parcelable.Creator<FlightInfoBean> CREATOR = new Parcelable.Creator<FlightInfoBean>() {
                @Override
                public FlightInfoBean createFromParcel(Parcel source) {
                    return new FlightInfoBean(source);
                }

                @Override
                public FlightInfoBean[] newArray(int size) {
                    return new FlightInfoBean[size];
                }
            };
        }

        /**
         * Six strings are parcelled first and the row list last. The Parcel constructor keeps that
         * same order, so the list can only be read after all six strings.
         */
        public static class TgqShowDataBean implements Parcelable {

            private String changeText;
            private String ticketTime;
            private String signText;
            private String baggageText;
            private String tgqText;
            private String returnText;
            /**
             * May be null or empty. writeTypedList writes the count first (a negative count for
             * null), and createTypedArrayList uses it to return either null or a list of that many
             * rows.
             */
            private List<TgqPointChargesBean> tgqPointCharges;

            public String getChangeText() {
                return changeText;
            }

            public void setChangeText(String changeText) {
                this.changeText = changeText;
            }

            public String getTicketTime() {
                return ticketTime;
            }

            public void setTicketTime(String ticketTime) {
                this.ticketTime = ticketTime;
            }

            public String getSignText() {
                return signText;
            }

            public void setSignText(String signText) {
                this.signText = signText;
            }

            public String getBaggageText() {
                return baggageText;
            }

            public void setBaggageText(String baggageText) {
                this.baggageText = baggageText;
            }

            public String getTgqText() {
                return tgqText;
            }

            public void setTgqText(String tgqText) {
                this.tgqText = tgqText;
            }

            public String getReturnText() {
                return returnText;
            }

            public void setReturnText(String returnText) {
                this.returnText = returnText;
            }

            public List<TgqPointChargesBean> getTgqPointCharges() {
                return tgqPointCharges;
            }

            public void setTgqPointCharges(List<TgqPointChargesBean> tgqPointCharges) {
                this.tgqPointCharges = tgqPointCharges;
            }

            /**
             * Unlike the String prices in PriceInfoBean, the two fees and the time are ints. A
             * value that is never set therefore reads back as 0, not null, and 0 cannot be told
             * apart from a real zero fee.
             */
            public static class TgqPointChargesBean implements Parcelable {

                private int returnFee;
                private String timeText;
                private int time;
                private int changeFee;

                public int getReturnFee() {
                    return returnFee;
                }

                public void setReturnFee(int returnFee) {
                    this.returnFee = returnFee;
                }

                public String getTimeText() {
                    return timeText;
                }

                public void setTimeText(String timeText) {
                    this.timeText = timeText;
                }

                public int getTime() {
                    return time;
                }

                public void setTime(int time) {
                    this.time = time;
                }

                public int getChangeFee() {
                    return changeFee;
                }

                public void setChangeFee(int changeFee) {
                    this.changeFee = changeFee;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                /**
                 * Writes the mixed sequence int, string, int, int. The constructor must read the
                 * same types in the same order, because reading an int where a string was written
                 * misreads every later value.
                 */
                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeInt(this.returnFee);
                    dest.writeString(this.timeText);
                    dest.writeInt(this.time);
                    dest.writeInt(this.changeFee);
                }

                public TgqPointChargesBean() {
                }

                /**
                 * Mirrors writeToParcel: returnFee, timeText, time, then changeFee.
                 */
                protected TgqPointChargesBean(Parcel in) {
                    this.returnFee = in.readInt();
                    this.timeText = in.readString();
                    this.time = in.readInt();
                    this.changeFee = in.readInt();
                }

                /**
                 * TgqShowDataBean passes this CREATOR directly to createTypedArrayList. No class
                 * name is stored per row, so the field is used directly rather than found by
                 * reflection.
                 */
                public static final Parcelable.Creator<TgqPointChargesBean> CREATOR = new Parcelable.Creator<TgqPointChargesBean>() {
                    @Override
                    public TgqPointChargesBean createFromParcel(Parcel source) {
                        return new TgqPointChargesBean(source);
                    }

                    @Override
                    public TgqPointChargesBean[] newArray(int size) {
                        return new TgqPointChargesBean[size];
                    }
                };
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.changeText);
                dest.writeString(this.ticketTime);
                dest.writeString(this.signText);
                dest.writeString(this.baggageText);
                dest.writeString(this.tgqText);
                dest.writeString(this.returnText);
                // writeTypedList leaves out each row's class name. The read side must therefore
                // use createTypedArrayList with the row CREATOR; a readParcelable-style call
                // cannot read this data.
                dest.writeTypedList(this.tgqPointCharges);
            }

            public TgqShowDataBean() {
            }

            protected TgqShowDataBean(Parcel in) {
                this.changeText = in.readString();
                this.ticketTime = in.readString();
                this.signText = in.readString();
                this.baggageText = in.readString();
                this.tgqText = in.readString();
                this.returnText = in.readString();
                // Pairs with writeTypedList above. The CREATOR rebuilds each row in turn from the
                // count written first.
                this.tgqPointCharges = in.createTypedArrayList(TgqPointChargesBean.CREATOR);
            }

            /**
             * Found by reflection when DetailBean reads this part with readParcelable.
             */
            public static final Parcelable.Creator<TgqShowDataBean> CREATOR = new Parcelable.Creator<TgqShowDataBean>() {
                @Override
                public TgqShowDataBean createFromParcel(Parcel source) {
                    return new TgqShowDataBean(source);
                }

                @Override
                public TgqShowDataBean[] newArray(int size) {
                    return new TgqShowDataBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the id, then each part through writeParcelable. Each part gets its class name
         * followed by its own writeToParcel output, or a null marker when the part is null. The
         * flags are passed on unchanged.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.preOrderId);
            dest.writeParcelable(this.priceInfo, flags);
            dest.writeParcelable(this.flightInfo, flags);
            dest.writeParcelable(this.tgqShowData, flags);
        }

        public DetailBean() {
        }

        /**
         * Each readParcelable gets the nested class's own loader, so the app class named in the
         * parcel can be resolved. The default framework loader may not see app classes and would
         * fail to load them.
         */
        protected DetailBean(Parcel in) {
            this.preOrderId = in.readString();
            this.priceInfo = in.readParcelable(PriceInfoBean.class.getClassLoader());
            this.flightInfo = in.readParcelable(FlightInfoBean.class.getClassLoader());
            this.tgqShowData = in.readParcelable(TgqShowDataBean.class.getClassLoader());
        }

        /**
         * The outer bean reads DetailBean with readParcelable, which looks up this field by
         * reflection.
         */
        public static final Parcelable.Creator<DetailBean> CREATOR = new Parcelable.Creator<DetailBean>() {
            @Override
            public DetailBean createFromParcel(Parcel source) {
                return new DetailBean(source);
            }

            @Override
            public DetailBean[] newArray(int size) {
                return new DetailBean[size];
            }
        };
    }

    /**
     * Mixes ten strings, one boolean and two ints. The parcel order below follows the declaration
     * order, and the boolean and int positions must line up exactly on both sides.
     */
    public static class ContactListBean implements Parcelable {

        private String birthday;
        private String certType;
        private String address;
        private boolean own;
        private String sex;
        private String remark;
        private int sid;
        private String certNo;
        private int uid;
        private String phone;
        private String nickname;
        private String name;
        private String memberType;

        public String getBirthday() {
            return birthday;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public String getCertType() {
            return certType;
        }

        public void setCertType(String certType) {
            this.certType = certType;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public boolean isOwn() {
            return own;
        }

        public void setOwn(boolean own) {
            this.own = own;
        }

        public String getSex() {
            return sex;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getSid() {
            return sid;
        }

        public void setSid(int sid) {
            this.sid = sid;
        }

        public String getCertNo() {
            return certNo;
        }

        public void setCertNo(String certNo) {
            this.certNo = certNo;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMemberType() {
            return memberType;
        }

        public void setMemberType(String memberType) {
            this.memberType = memberType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the fields in declaration order, and the Parcel constructor reads them in the
         * same order. Strings may be null. The two ints default to 0 when never set.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.birthday);
            dest.writeString(this.certType);
            dest.writeString(this.address);
            // The boolean is stored as a byte: 1 for true and 0 for false.
            dest.writeByte(this.own ? (byte) 1 : (byte) 0);
            dest.writeString(this.sex);
            dest.writeString(this.remark);
            dest.writeInt(this.sid);
            dest.writeString(this.certNo);
            dest.writeInt(this.uid);
            dest.writeString(this.phone);
            dest.writeString(this.nickname);
            dest.writeString(this.name);
            dest.writeString(this.memberType);
        }

        public ContactListBean() {
        }

        protected ContactListBean(Parcel in) {
            this.birthday = in.readString();
            this.certType = in.readString();
            this.address = in.readString();
            // Any nonzero byte reads as true, so only 0 gives false; a written 1 comes back as
            // true.
            this.own = in.readByte() != 0;
            this.sex = in.readString();
            this.remark = in.readString();
            this.sid = in.readInt();
            this.certNo = in.readString();
            this.uid = in.readInt();
            this.phone = in.readString();
            this.nickname = in.readString();
            this.name = in.readString();
            this.memberType = in.readString();
        }

        /**
         * The outer bean passes this to createTypedArrayList for contactList, so the rows carry no
         * class names.
         */
        public static final Parcelable.Creator<ContactListBean> CREATOR = new Parcelable.Creator<ContactListBean>() {
            @Override
            public ContactListBean createFromParcel(Parcel source) {
                return new ContactListBean(source);
            }

            @Override
            public ContactListBean[] newArray(int size) {
                return new ContactListBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes DcsBean's part first, then this bean's fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor calls super(in) before its own reads. The two sides stay aligned
        // only while both keep the base class first.
        super.writeToParcel(dest, flags);
        dest.writeString(this.search_result_type);
        // Stored as a byte: 1 for true, 0 for false. The constructor treats any nonzero byte as
        // true.
        dest.writeByte(this.task_finished ? (byte) 1 : (byte) 0);
        // writeDouble and readDouble carry the exact bit value, so a confidence of 0.85 comes back
        // as exactly the same double.
        dest.writeDouble(this.confidence);
        // A null detail writes only a marker and reads back as null.
        dest.writeParcelable(this.detail, flags);
        // A null contact list is written as a negative count and reads back as null. An empty list
        // reads back as an empty list.
        dest.writeTypedList(this.contactList);
    }

    /**
     * Used when the bean is built in code. The fields keep their Java defaults until the setters
     * run.
     */
    public FlightConfirmOrderContentBean() {
    }

    protected FlightConfirmOrderContentBean(Parcel in) {
        // Must run first, so the read position moves past DcsBean's data before this bean's fields
        // are read.
        super(in);
        this.search_result_type = in.readString();
        this.task_finished = in.readByte() != 0;
        this.confidence = in.readDouble();
        // Uses DetailBean's loader so the class name written by writeParcelable can be resolved to
        // the app class.
        this.detail = in.readParcelable(DetailBean.class.getClassLoader());
        this.contactList = in.createTypedArrayList(ContactListBean.CREATOR);
    }

    /**
     * Lets this bean be rebuilt by type, for example when a Parcelable Intent extra is read. Every
     * instance is built through the protected Parcel constructor above.
     */
    public static final Parcelable.Creator<FlightConfirmOrderContentBean> CREATOR = new Parcelable.Creator<FlightConfirmOrderContentBean>() {
        @Override
        public FlightConfirmOrderContentBean createFromParcel(Parcel source) {
            return new FlightConfirmOrderContentBean(source);
        }

        @Override
        public FlightConfirmOrderContentBean[] newArray(int size) {
            // Returns an array of nulls of the given length for the framework to fill.
            return new FlightConfirmOrderContentBean[size];
        }
    };
}
