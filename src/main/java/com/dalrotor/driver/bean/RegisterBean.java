/*
 * Describes one photo slot of the form. The constructor fixes the sample image, type and label,
 * and only imageLoadPic can change later, through its setter.
 */
package com.dalrotor.driver.bean;

/** A photo slot of the registration form: sample picture, type, label and uploaded image. */
public class RegisterBean {
    /**
     * registerPic is an int set once by the constructor. imageLoadPic starts null until
     * setImageLoadPic is called.
     */
    private int registerPic;
    private int type;
    private String desc;
    private String imageLoadPic;

    public RegisterBean(int registerPic, int type, String desc) {
        this.registerPic = registerPic;
        this.type = type;
        this.desc = desc;
    }

    public int getRegisterPic() {
        return registerPic;
    }

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageLoadPic() {
        return imageLoadPic;
    }

    public void setImageLoadPic(String imageLoadPic) {
        this.imageLoadPic = imageLoadPic;
    }
}
