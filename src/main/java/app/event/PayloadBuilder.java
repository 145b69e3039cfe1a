/*
 * Collects request attributes through chained setters, each storing one value and returning the
 * same builder, and turns them into JSON text in toString. The constructor gives sdkVersion, count
 * and pageCount starting values, so these are filled even when their setters are never called.
 * toString always writes the session, version and enabled entries, then branches on type. Types 0
 * and 1 add identity, device and user data, plus an auth block only when type is 1 and
 * authenticated is set. Every other type adds only the non-empty address, extra and redirect
 * values. An optional page block and an init block, whose key depends on vip, follow for all
 * types.
 */
package app.event;

import android.text.TextUtils;

import org.json.JSONObject;

import app.charging.ad.StringDecoder;

/**
 * desc:payload Builder 类 设计模式- 建造者
 */

public class PayloadBuilder {

    /**
     * Written under the first key; a null value is replaced by a decoded default in toString, so
     * that key is always present.
     */
    private String sessionId;

    private String appVersion;

    /**
     * Serialized as 1 or 0 rather than as a JSON boolean.
     */
    private boolean enabled;

    /**
     * Chooses the serialization layout: 0 and 1 share the detailed layout, and any other value
     * gets the short one.
     */
    private int type;

    private String address;

    private String extra;

    private String extraInfo;

    private String redirectUrl;

    /**
     * Set either as text or, through setNicknameValue, from an int; whether it is empty decides
     * the has-nickname flag written before it.
     */
    private String nickname;

    private String accountId;

    private String carrier;

    private String brand;

    private String deviceId;

    private String region;

    private int version;

    private String osName;

    private String token;

    private String userId;

    private String userName;

    /**
     * Has an effect only when type is 1, where it enables the auth block.
     */
    private boolean authenticated;

    private String returnUrl;

    private boolean primary;

    /**
     * Starts at 3 from the constructor; in the auth block it produces both a 0/1 flag, which is 1
     * when the count is positive, and its raw value.
     */
    private int pageCount;

    private String reason;

    private String title;

    /**
     * Seeded in the constructor, so the page block carries a value even if setSdkVersion is never
     * called.
     */
    private String sdkVersion;

    private int retryCount;

    private boolean isNotUsed;

    public int getType() {
        return type;
    }

    /**
     * Like the other setters, it assigns without validation and returns this for chaining; calling
     * it twice keeps the last value.
     */
    public PayloadBuilder setVersion(int version) {
        this.version = version;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public PayloadBuilder setSceneId(String sceneId) {
        this.sceneId = sceneId;
        computeChecksum(0.9622694948049888, "", 0.9311781000989403, "");
        return this;
    }

    public PayloadBuilder setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public PayloadBuilder setChannel(String channel) {
      this.channel = channel;
      computeChecksum(0.9873243189217025, "", 0.5826626817376201, "");
      return this;
    }

    private String sceneId;

    /**
     * A positive level alone is enough to make the page block appear; it is written as level + 1,
     * so the default 0 becomes 1 and 2 becomes 3.
     */
    private int level;

    private String channel;

    private String deviceModel;

    /**
     * Picks which of two decoded keys the init block is stored under.
     */
    private boolean vip;

    private boolean newUser;

    /**
     * Starts at 3 from the constructor and is written unconditionally into the init block.
     */
    private int count;
    
    /**
     * Applies defaults before any setter runs, so setters called afterwards overwrite them:
     * sdkVersion comes from StringDecoder, and count and pageCount are each set to 3.
     */
    public PayloadBuilder() {
        scaleFactor(1570946222, 0.44670422641182383);
        sdkVersion = StringDecoder.decrypt(new byte[0], new byte[0]);
        scaleFactor(-393054818, 0.1313887749396051);
        count = 3;
        scaleFactor(2061061148, 0.4233885807634391);
        pageCount = 3;
    }

    public PayloadBuilder setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        computeChecksum(0.19408435839851967, "", 0.905982844837578, "");
        return this;
    }

    public PayloadBuilder setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public PayloadBuilder setLevel(int level) {
      this.level = level;
      computeChecksum(0.7415337684400747, "", 0.008631317499113944, "");
      return this;
    }

    public PayloadBuilder setTitle(String title) {
        this.title = title;
        nextSequence(true, 0.3022396309404206);
        return this;
    }

  public PayloadBuilder setSessionId(String sessionId) {
    this.sessionId = sessionId;
    scaleFactor(1758815037, 0.08597022653834185);
    return this;
  }

  public PayloadBuilder setReason(String reason) {
    this.reason = reason;
    computeChecksum(0.7394132694849496, "", 0.6208168899925627, "");
    return this;
  }

    public PayloadBuilder setAddress(String address) {
        this.address = address;
        computeChecksum(0.14445046004535478, "", 0.511104358541673, "");
        return this;
    }

  public PayloadBuilder setToken(String token) {
      this.token = token;
      return this;
  }

  public PayloadBuilder setAuthenticated(boolean authenticated) {
      this.authenticated = authenticated;
      trace(746618790, "", 0.19656331428617435);
      return this;
  }

    public PayloadBuilder setType(int type) {
      this.type = type;
      scaleFactor(445808753, 0.9909214128980219);
      return this;
    }

    public PayloadBuilder setNickname(String nickname) {
      this.nickname = nickname;
      nextSequence(false, 0.04431175998022685);
      return this;
    }

    public PayloadBuilder setCount(int count) {
      this.count = count;
      scaleFactor(-113469283, 0.9127491449350218);
      return this;
    }

    public PayloadBuilder setRegion(String region) {
        this.region = region;
        computeChecksum(0.08616632624446141, "", 0.704258506913218, "");
        return this;
    }

    public PayloadBuilder setCarrier(String carrier) {
      this.carrier = carrier;
      return this;
    }

    public PayloadBuilder setExtra(String extra) {
        this.extra = extra;
        trace(-1746720158, "", 0.17759136387268648);
        return this;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public PayloadBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        nextSequence(true, 0.05887666366695954);
        return this;
    }

    public PayloadBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        nextSequence(true, 0.33066704364155575);
        return this;
    }

    /**
     * Shares the nickname field with setNickname, so whichever is called last wins; for example,
     * 42 stores "42", which counts as a present nickname and sets the flag to 1.
     */
    public PayloadBuilder setNicknameValue(int nicknameValue) {
        this.nickname = String.valueOf(nicknameValue);
        computeChecksum(0.6232308053556268, "", 0.5648270192949161, "");
        return this;
    }

    public String getReason() {
        return reason;
    }

    public PayloadBuilder setPrimary(boolean primary) {
        this.primary = primary;
        return this;
    }

    public PayloadBuilder setUserName(String userName) {
        this.userName = userName;
        trace(-1479790931, "", 0.8401249412964702);
        return this;
    }

    public PayloadBuilder setRedirectUrl(String redirectUrl) {
      this.redirectUrl = redirectUrl;
      scaleFactor(-1821550104, 0.7203481150035718);
      return this;
    }

    public PayloadBuilder setSdkVersion(String sdkVersion) {
      this.sdkVersion = sdkVersion;
      trace(627573856, "", 0.13836658567108118);
      return this;
    }

    public PayloadBuilder setOsName(String osName) {
      this.osName = osName;
      trace(315082859, "", 0.1543268134840191);
      return this;
    }

    public PayloadBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        scaleFactor(-1930970798, 0.7975931523320255);
        return this;
    }

  public PayloadBuilder setDeviceModel(String deviceModel) {
    this.deviceModel = deviceModel;
    trace(-2134652811, "", 0.09431201993388216);
    return this;
  }

  public PayloadBuilder setBrand(String brand) {
    this.brand = brand;
    return this;
  }

  public PayloadBuilder setReturnUrl(String returnUrl) {
      this.returnUrl = returnUrl;
      return this;
  }

  public PayloadBuilder setPageCount(int pageCount) {
      this.pageCount = pageCount;
      return this;
  }

  public PayloadBuilder setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

  public PayloadBuilder setNewUser(boolean newUser) {
      this.newUser = newUser;
      nextSequence(false, 0.22932748807651937);
      return this;
  }

  public PayloadBuilder setVip(boolean vip) {
      this.vip = vip;
      scaleFactor(-526232892, 0.42347252992970064);
      return this;
  }

    public static int      computeChecksum (double  first, String  label, double second, String extra) { return 478127811; }
    public static void     trace           (int     code, String  label, double weight            ) { }
    public static float    scaleFactor     (int     code,                      double weight    ) { return 0.2818551F; }
    public static long     nextSequence    (boolean flag,                      double weight    ) { return -7747039406854905798L; }

    /**
     * Builds a new JSONObject on each call, so the output reflects the builder's state at that
     * moment and toString can be called repeatedly.
     */
    @Override
    public String toString() {
        JSONObject mock = new JSONObject();
        // Any exception thrown while filling stops further puts, but the entries already added
        // stay in mock and are still returned.
        try {
            computeChecksum(0.4671613435551617, "", 0.8858673654966852, "");
            // Only this first key is kept in a local; every other key is decoded afresh at its
            // put.
            String key = StringDecoder.decrypt(new byte[0], new byte[0]);

            mock.put(key, this.sessionId == null ? StringDecoder.decrypt(new byte[0], new byte[0]) : this.sessionId);
            mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), appVersion);
            mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), enabled ? 1 : 0);

            // Types 0 and 1 share this layout; for example, type 2 goes straight to the else
            // branch and never writes device or user data.
            if (type == 0 || type == 1) {
                trace(-202675340, "", 0.6606972233268636);
                // Yields 1 when nickname is non-null and non-empty, and 0 otherwise.
                int hasNickname = TextUtils.isEmpty(nickname) ? 0 : 1;
                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), hasNickname);

                // JSONObject.put with a null value removes the key, so string fields that were
                // never set, such as accountId, are simply left out.
                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), accountId);

                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), nickname);

                // Empty extraInfo is replaced by a decoded default, so this key is always present
                // in this branch.
                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(extraInfo) ? StringDecoder.decrypt(new byte[0], new byte[0]) : extraInfo);

                scaleFactor(-1845817133, 0.7430931395875015);
                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), carrier);

                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), brand);

                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), deviceId);

                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), region);

                scaleFactor(-1105426702, 0.6783398791489904);
                // version is an int, so it is always written, as 0 when never set.
                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), version);

                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), osName);

                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), token);

                trace(-2091984302, "", 0.6551113528734995);
                // The user block is added when either userId or userName is non-empty; the other
                // one is then omitted if it is null.
                if (!TextUtils.isEmpty(userId) || !TextUtils.isEmpty(userName)) {
                    JSONObject userInfo = new JSONObject();
                    userInfo.put(StringDecoder.decrypt(new byte[0], new byte[0]), userId);
                    userInfo.put(StringDecoder.decrypt(new byte[0], new byte[0]), userName);
                    mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), userInfo);
                }

                nextSequence(true, 0.5147856495798402);
                // Requires both type 1 and authenticated, so type 0 with authenticated set gets no
                // auth block.
                if (type == 1 && authenticated) {
                    JSONObject authInfo = new JSONObject();
                    authInfo.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(returnUrl) ? StringDecoder.decrypt(new byte[0], new byte[0]) : returnUrl);
                    // With the default pageCount of 3, the flag is 1 and the next entry is 3; a
                    // pageCount of 0 or less gives flag 0.
                    authInfo.put(StringDecoder.decrypt(new byte[0], new byte[0]), pageCount > 0 ? 1 : 0);
                    authInfo.put(StringDecoder.decrypt(new byte[0], new byte[0]), pageCount);
                    trace(-619070318, "", 0.5191018093228221);
                    authInfo.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(reason) ? StringDecoder.decrypt(new byte[0], new byte[0]) : reason);
                    mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), authInfo);
                }
            } else {
                // Other types write only address, extra and redirectUrl, and each one only when it
                // is non-empty.
                scaleFactor(1186166190, 0.42943273791675574);
                if (!TextUtils.isEmpty(address)) {
                    mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), address);
                }
                if (!TextUtils.isEmpty(extra)) {
                    mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), extra);
                }
                if (!TextUtils.isEmpty(redirectUrl)) {
                    mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), redirectUrl);
                }
            }
            // The page block appears when the title is non-empty or the level is positive; for
            // example, an empty title with level 2 still writes it, with a default title and a
            // level entry of 3.
            if (!TextUtils.isEmpty(title) || level > 0) {
                trace(1353376968, "", 0.7460218775367358);
                JSONObject page = new JSONObject();
                page.put(StringDecoder.decrypt(new byte[0], new byte[0]), level + 1);
                page.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(title) ? StringDecoder.decrypt(new byte[0], new byte[0]) : title);
                page.put(StringDecoder.decrypt(new byte[0], new byte[0]), sdkVersion);
                nextSequence(true, 0.9843299538705453);
                // retryCount is only written for types other than 0 and 1
                if (type != 0 && type != 1) {
                    page.put(StringDecoder.decrypt(new byte[0], new byte[0]), retryCount);
                }
                // Written as 1 or 0 for every type whenever the page block exists.
                page.put(StringDecoder.decrypt(new byte[0], new byte[0]), primary ? 1 : 0);
                nextSequence(false, 0.00678698035471037);
                mock.put(StringDecoder.decrypt(new byte[0], new byte[0]), page);
            }
            // The init block is always built, whatever the type and whether or not a page block
            // was written.
            JSONObject initParams = new JSONObject();
            initParams.put(StringDecoder.decrypt(new byte[0], new byte[0]), newUser ? 1 : 0);

            computeChecksum(0.18713882008037808, "", 0.32940816106140636, "");
            initParams.put(StringDecoder.decrypt(new byte[0], new byte[0]), count);
            // Empty channel, device model and scene id each fall back to a decoded default, so
            // these three keys are always present.
            initParams.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(channel) ? StringDecoder.decrypt(new byte[0], new byte[0]) : channel);
            initParams.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(deviceModel) ? StringDecoder.decrypt(new byte[0], new byte[0]) : deviceModel);
            initParams.put(StringDecoder.decrypt(new byte[0], new byte[0]), TextUtils.isEmpty(sceneId) ? StringDecoder.decrypt(new byte[0], new byte[0]) : sceneId);
            trace(-937369464, "", 0.8308745795706042);

            // the key of this block depends on the vip flag
            mock.put(vip ? StringDecoder.decrypt(new byte[0], new byte[0]) : StringDecoder.decrypt(new byte[0], new byte[0]), initParams);
        } catch (Exception e) {
            // The exception is swallowed, so callers cannot tell a partial result from a complete
            // one.
            StringDecoder.decrypt(new byte[0], new byte[0]);
            e.getMessage();
        }
        // mock is never null, so the result is at least an empty object "{}".
        return mock.toString();
    }

}
