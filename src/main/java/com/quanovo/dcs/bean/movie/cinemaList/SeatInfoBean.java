/*
 * Carries cinema, showing and seat data, including a seat map and a list of chosen seats, and
 * flattens all of it into an Android Parcel. SeatInfoBean writes its strings in a fixed order. It
 * embeds SeatTableBean, SeatTableInstanceBean and RowInstanceBean through writeParcelable, and
 * writes the SelectedSeatsBean list through writeTypedList. The seat map is a tree of three
 * levels, SeatTableBean to RowsBean to ColsBean, and each level writes its children as a typed
 * list. Every writeToParcel is paired with a Parcel constructor that reads the same values in the
 * same order, because a Parcel is read back by position.
 */
package com.quanovo.dcs.bean.movie.cinemaList;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class SeatInfoBean implements Parcelable {

    private String date;
    private String lng;
    private String cinemaAddr;
    private String cinemaPhone;
    /**
     * A single string held apart from the selectedSeats list below; both are parcelled
     * independently, and nothing in this class keeps them consistent.
     */
    private String selectedSeat;
    private String queryToken;
    private String movieLength;
    /**
     * Kept as a string here, while each SelectedSeatsBean carries its own price as an int; no
     * conversion or summing between them happens in this class.
     */
    private String price;
    private String theater;
    private String cinemaName;
    private String playerType;
    private String lan;
    /**
     * Holds maxSelectNum as a string, while seatTableInstance holds a field of the same name as an
     * int; the two objects are parcelled separately and never synchronised.
     */
    private SeatTableBean seatTable;
    private SeatTableInstanceBean seatTableInstance;
    private String startTime;
    private String endTime;
    private String moviePic;
    private String movieName;
    private String lat;
    private String seqId;
    private String outBuyTime;
    private RowInstanceBean rowInstance;
    /**
     * May be null or a list: writeTypedList writes -1 for a null list, and createTypedArrayList
     * turns that back into null, so the two states stay distinct after the round trip.
     */
    private List<SelectedSeatsBean> selectedSeats;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getCinemaAddr() {
        return cinemaAddr;
    }

    public void setCinemaAddr(String cinemaAddr) {
        this.cinemaAddr = cinemaAddr;
    }

    public String getCinemaPhone() {
        return cinemaPhone;
    }

    public void setCinemaPhone(String cinemaPhone) {
        this.cinemaPhone = cinemaPhone;
    }

    public String getSelectedSeat() {
        return selectedSeat;
    }

    public void setSelectedSeat(String selectedSeat) {
        this.selectedSeat = selectedSeat;
    }

    public String getQueryToken() {
        return queryToken;
    }

    public void setQueryToken(String queryToken) {
        this.queryToken = queryToken;
    }

    public String getMovieLength() {
        return movieLength;
    }

    public void setMovieLength(String movieLength) {
        this.movieLength = movieLength;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTheater() {
        return theater;
    }

    public void setTheater(String theater) {
        this.theater = theater;
    }

    public String getCinemaName() {
        return cinemaName;
    }

    public void setCinemaName(String cinemaName) {
        this.cinemaName = cinemaName;
    }

    public String getPlayerType() {
        return playerType;
    }

    public void setPlayerType(String playerType) {
        this.playerType = playerType;
    }

    public String getLan() {
        return lan;
    }

    public void setLan(String lan) {
        this.lan = lan;
    }

    public SeatTableBean getSeatTable() {
        return seatTable;
    }

    public void setSeatTable(SeatTableBean seatTable) {
        this.seatTable = seatTable;
    }

    public SeatTableInstanceBean getSeatTableInstance() {
        return seatTableInstance;
    }

    public void setSeatTableInstance(SeatTableInstanceBean seatTableInstance) {
        this.seatTableInstance = seatTableInstance;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getMoviePic() {
        return moviePic;
    }

    public void setMoviePic(String moviePic) {
        this.moviePic = moviePic;
    }

    public String getMovieName() {
        return movieName;
    }

    public void setMovieName(String movieName) {
        this.movieName = movieName;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getOutBuyTime() {
        return outBuyTime;
    }

    public void setOutBuyTime(String outBuyTime) {
        this.outBuyTime = outBuyTime;
    }

    public RowInstanceBean getRowInstance() {
        return rowInstance;
    }

    public void setRowInstance(RowInstanceBean rowInstance) {
        this.rowInstance = rowInstance;
    }

    public List<SelectedSeatsBean> getSelectedSeats() {
        return selectedSeats;
    }

    public void setSelectedSeats(List<SelectedSeatsBean> selectedSeats) {
        this.selectedSeats = selectedSeats;
    }

    /**
     * Root of the seat map: a selection limit kept as text plus the ordered list of rows, both
     * written and read in that order.
     */
    public static class SeatTableBean implements Parcelable {

        private String maxSelectNum;
        private List<RowsBean> rows;

        public String getMaxSelectNum() {
            return maxSelectNum;
        }

        public void setMaxSelectNum(String maxSelectNum) {
            this.maxSelectNum = maxSelectNum;
        }

        public List<RowsBean> getRows() {
            return rows;
        }

        public void setRows(List<RowsBean> rows) {
            this.rows = rows;
        }

        /**
         * One row of the map, keyed by rid, with its cells in list order; the typed-list round
         * trip preserves that order.
         */
        public static class RowsBean implements Parcelable {

            private String rid;
            private List<ColsBean> cols;

            public String getRid() {
                return rid;
            }

            public void setRid(String rid) {
                this.rid = rid;
            }

            public List<ColsBean> getCols() {
                return cols;
            }

            public void setCols(List<ColsBean> cols) {
                this.cols = cols;
            }

            /**
             * Leaf of the map tree with four string attributes; it holds no children, so
             * parcelling it is just four strings.
             */
            public static class ColsBean implements Parcelable {

                private String st;
                private String sno;
                private String aid;
                private String cid;

                public String getSt() {
                    return st;
                }

                public void setSt(String st) {
                    this.st = st;
                }

                public String getSno() {
                    return sno;
                }

                public void setSno(String sno) {
                    this.sno = sno;
                }

                public String getAid() {
                    return aid;
                }

                public void setAid(String aid) {
                    this.aid = aid;
                }

                public String getCid() {
                    return cid;
                }

                public void setCid(String cid) {
                    this.cid = cid;
                }

                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    // Written in the order st, sno, aid, cid, which the Parcel constructor reads
                    // back in the same order. Adding or reordering a field must change both
                    // methods.
                    dest.writeString(this.st);
                    dest.writeString(this.sno);
                    dest.writeString(this.aid);
                    dest.writeString(this.cid);
                }

                public ColsBean() {
                }

                protected ColsBean(Parcel in) {
                    this.st = in.readString();
                    this.sno = in.readString();
                    this.aid = in.readString();
                    this.cid = in.readString();
                }

                public static final Creator<ColsBean> CREATOR = new Creator<ColsBean>() {
                    @Override
                    public ColsBean createFromParcel(Parcel source) {
                        return new ColsBean(source);
                    }

                    @Override
                    public ColsBean[] newArray(int size) {
                        return new ColsBean[size];
                    }
                };
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.rid);
                // writeTypedList writes an element count, then each element's data without its
                // class name. The reader must therefore rebuild elements with ColsBean.CREATOR,
                // and any subclass instance in the list would come back as a plain ColsBean.
                dest.writeTypedList(this.cols);
            }

            public RowsBean() {
            }

            protected RowsBean(Parcel in) {
                this.rid = in.readString();
                // Builds a new ArrayList from the count written above, using ColsBean.CREATOR for
                // each element; returns null if the writer had a null list.
                this.cols = in.createTypedArrayList(ColsBean.CREATOR);
            }

            public static final Creator<RowsBean> CREATOR = new Creator<RowsBean>() {
                @Override
                public RowsBean createFromParcel(Parcel source) {
                    return new RowsBean(source);
                }

                @Override
                public RowsBean[] newArray(int size) {
                    return new RowsBean[size];
                }
            };
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.maxSelectNum);
            // The rows are written after maxSelectNum, and each RowsBean in turn writes its own
            // cols list, so the whole map is flattened depth-first in one pass.
            dest.writeTypedList(this.rows);
        }

        public SeatTableBean() {
        }

        protected SeatTableBean(Parcel in) {
            this.maxSelectNum = in.readString();
            // Reads the rows back with RowsBean.CREATOR, and each row rebuilds its cols list
            // inside its own constructor, restoring the full tree in write order.
            this.rows = in.createTypedArrayList(RowsBean.CREATOR);
        }

        public static final Creator<SeatTableBean> CREATOR = new Creator<SeatTableBean>() {
            @Override
            public SeatTableBean createFromParcel(Parcel source) {
                return new SeatTableBean(source);
            }

            @Override
            public SeatTableBean[] newArray(int size) {
                return new SeatTableBean[size];
            }
        };
    }

    public static class SeatTableInstanceBean implements Parcelable {

        /**
         * A primitive int, unlike SeatTableBean.maxSelectNum, so a bean that has not been set
         * holds 0 rather than null, and no text parsing is needed.
         */
        private int maxSelectNum;

        public SeatTableInstanceBean() {
        }

        protected SeatTableInstanceBean(Parcel in) {
            // Reads the single int that writeToParcel writes; the parcelled form of this bean is
            // just that one value.
            maxSelectNum = in.readInt();
        }

        public int getMaxSelectNum() {
            return maxSelectNum;
        }

        public void setMaxSelectNum(int maxSelectNum) {
            this.maxSelectNum = maxSelectNum;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(maxSelectNum);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<SeatTableInstanceBean> CREATOR = new Creator<SeatTableInstanceBean>() {
            @Override
            public SeatTableInstanceBean createFromParcel(Parcel in) {
                return new SeatTableInstanceBean(in);
            }

            @Override
            public SeatTableInstanceBean[] newArray(int size) {
                return new SeatTableInstanceBean[size];
            }
        };

    }

    /**
     * Wrapper around a single rid string; it is parcelled on its own so SeatInfoBean can embed it
     * with writeParcelable.
     */
    public static class RowInstanceBean implements Parcelable {

        private String rid;

        public String getRid() {
            return rid;
        }

        public void setRid(String rid) {
            this.rid = rid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.rid);
        }

        public RowInstanceBean() {
        }

        protected RowInstanceBean(Parcel in) {
            this.rid = in.readString();
        }

        public static final Creator<RowInstanceBean> CREATOR = new Creator<RowInstanceBean>() {
            @Override
            public RowInstanceBean createFromParcel(Parcel source) {
                return new RowInstanceBean(source);
            }

            @Override
            public RowInstanceBean[] newArray(int size) {
                return new RowInstanceBean[size];
            }
        };
    }

    /**
     * One chosen seat: row, col, no and aid as strings and price as an int. Its own price is
     * independent of SeatInfoBean's string price.
     */
    public static class SelectedSeatsBean implements Parcelable {

        private String col;
        private String no;
        private int price;
        private String row;
        private String aid;

        public String getCol() {
            return col;
        }

        public void setCol(String col) {
            this.col = col;
        }

        public String getNo() {
            return no;
        }

        public void setNo(String no) {
            this.no = no;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getRow() {
            return row;
        }

        public void setRow(String row) {
            this.row = row;
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.col);
            dest.writeString(this.no);
            // The int is written between strings, so the constructor must call readInt at exactly
            // this position; reading it as a string would shift row and aid out of place.
            dest.writeInt(this.price);
            dest.writeString(this.row);
            dest.writeString(this.aid);
        }

        public SelectedSeatsBean() {
        }

        protected SelectedSeatsBean(Parcel in) {
            this.col = in.readString();
            this.no = in.readString();
            this.price = in.readInt();
            this.row = in.readString();
            this.aid = in.readString();
        }

        public static final Creator<SelectedSeatsBean> CREATOR = new Creator<SelectedSeatsBean>() {
            @Override
            public SelectedSeatsBean createFromParcel(Parcel source) {
                return new SelectedSeatsBean(source);
            }

            @Override
            public SelectedSeatsBean[] newArray(int size) {
                return new SelectedSeatsBean[size];
            }
        };
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field, including the nested beans, holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The sequence of writes here defines the layout read back by the Parcel constructor: 12
        // strings, 2 nested beans, 7 strings, 1 nested bean, then the typed list.
        dest.writeString(this.date);
        dest.writeString(this.lng);
        dest.writeString(this.cinemaAddr);
        dest.writeString(this.cinemaPhone);
        dest.writeString(this.selectedSeat);
        dest.writeString(this.queryToken);
        dest.writeString(this.movieLength);
        dest.writeString(this.price);
        dest.writeString(this.theater);
        dest.writeString(this.cinemaName);
        dest.writeString(this.playerType);
        dest.writeString(this.lan);
        // writeParcelable stores each nested bean's class name before its data; a null nested bean
        // becomes a null marker and is read back as null.
        dest.writeParcelable(this.seatTable, flags);
        dest.writeParcelable(this.seatTableInstance, flags);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.moviePic);
        dest.writeString(this.movieName);
        dest.writeString(this.lat);
        dest.writeString(this.seqId);
        dest.writeString(this.outBuyTime);
        dest.writeParcelable(this.rowInstance, flags);
        // Written last as a typed list. There is no per-element class name, so the reader relies
        // on SelectedSeatsBean.CREATOR.
        dest.writeTypedList(this.selectedSeats);
    }

    public SeatInfoBean() {
    }

    protected SeatInfoBean(Parcel in) {
        // Each read here mirrors one write in writeToParcel at the same position. Inserting a
        // field in one method but not the other corrupts every value read after it.
        this.date = in.readString();
        this.lng = in.readString();
        this.cinemaAddr = in.readString();
        this.cinemaPhone = in.readString();
        this.selectedSeat = in.readString();
        this.queryToken = in.readString();
        this.movieLength = in.readString();
        this.price = in.readString();
        this.theater = in.readString();
        this.cinemaName = in.readString();
        this.playerType = in.readString();
        this.lan = in.readString();
        // The nested class's loader is passed so that the class name written by writeParcelable
        // can be resolved; the same applies to the two readParcelable calls below.
        this.seatTable = in.readParcelable(SeatTableBean.class.getClassLoader());
        this.seatTableInstance = in.readParcelable(SeatTableInstanceBean.class.getClassLoader());
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.moviePic = in.readString();
        this.movieName = in.readString();
        this.lat = in.readString();
        this.seqId = in.readString();
        this.outBuyTime = in.readString();
        this.rowInstance = in.readParcelable(RowInstanceBean.class.getClassLoader());
        // Returns a new ArrayList of SelectedSeatsBean, or null if a null list was written.
        this.selectedSeats = in.createTypedArrayList(SelectedSeatsBean.CREATOR);
    }

    /**
     * The framework looks up this static CREATOR to rebuild SeatInfoBean instances; newArray lets
     * the framework allocate typed arrays when reading several beans.
     */
    public static final Creator<SeatInfoBean> CREATOR = new Creator<SeatInfoBean>() {
        @Override
        public SeatInfoBean createFromParcel(Parcel source) {
            return new SeatInfoBean(source);
        }

        @Override
        public SeatInfoBean[] newArray(int size) {
            return new SeatInfoBean[size];
        }
    };
}
