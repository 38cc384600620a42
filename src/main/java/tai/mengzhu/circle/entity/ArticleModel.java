/*
 * Builds fixed catalogs of ArticleModel entries in code, where each entry is a bundle of four
 * string fields filled through one of several positional constructors. Every static getData method
 * allocates a fresh ArrayList, appends a hard-coded run of entries in order and returns it, so no
 * list or entry is shared between calls. For every entry, the last constructor argument is the
 * result of TextLoader.load on a relative path ending in a numbered .txt name. Building any list
 * therefore performs one load per entry, in list order. The three-argument constructor stores that
 * last value in url and leaves des null, while the four-argument constructor fills all four
 * fields.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.util.TextLoader;

/**
 * Plain holder with public, mutable fields and no validation. Any code holding a reference can
 * overwrite a field, and a field that the chosen constructor does not set stays null. It
 * implements Serializable, and since every field is a String, an instance can go through standard
 * Java object serialization as it is.
 */
public class ArticleModel implements Serializable {
    /**
     * Set by every constructor except the no-argument one. In each list built below it is the
     * first literal of its entry.
     */
    public String title;
    /**
     * In every list built below, this field gets the value returned by TextLoader.load, never a
     * literal. Each three- and four-argument call passes that load as its last argument, and both
     * constructors store the last argument here. Code reading url should therefore expect the
     * loaded value for the entry, not the image string or the description literal.
     */
    public String url;
    /**
     * Second argument of the three- and four-argument constructors, and a string literal in every
     * entry below. The two-argument and no-argument constructors leave it null.
     */
    public String img;
    /**
     * Only the four-argument constructor sets it. Entries from getData, getData1 and getData2 use
     * the three-argument form, so their des is null, and calling a method on it for those lists
     * throws NullPointerException. Entries from getData3 through getData7 carry a literal here.
     */
    public String des;

    /**
     * Leaves all four fields null. An instance made this way only carries data once the caller
     * assigns the public fields.
     */
    public ArticleModel() {
    }

    /**
     * Sets only title and url, leaving img and des null. The parameter order is (title, url),
     * whereas in the longer constructors url comes last, so the same two values end up in the same
     * fields by a different position.
     */
    public ArticleModel(String title, String url) {
        this.title = title;
        this.url = url;
    }

    /**
     * Parameter order is (title, img, url): the middle value goes to img and the last to url, and
     * des stays null. All three parameters are Strings, so swapping arguments at a call site still
     * compiles. Only the position ties each value to its field.
     */
    public ArticleModel(String title, String img, String url) {
        this.title = title;
        this.img = img;
        this.url = url;
    }

    /**
     * Parameter order is (title, img, des, url). As with the three-argument form, every parameter
     * is a String. A call listing values in another order compiles and simply stores them in the
     * wrong fields.
     */
    public ArticleModel(String title, String img, String des, String url) {
        this.title = title;
        this.img = img;
        this.des = des;
        this.url = url;
    }

    /**
     * Builds ten entries with the three-argument constructor, so each has title, img and url set
     * and des null. The list index maps to the loaded file number: index i holds the value loaded
     * from the path ending in (i + 1).txt, so get(2) carries the result for the path ending in
     * 3.txt. Every call repeats all ten loads.
     */
    public static List<ArticleModel> getData() {
        // A new ArrayList is created per call, so the returned list is mutable and belongs to the
        // caller. Adding or removing items does not affect what later calls return.
        List<ArticleModel> list = new ArrayList<>();
        // TextLoader.load runs while the arguments are evaluated, before the constructor body. Its
        // return value is stored in url exactly as returned, with no check in the constructor. If
        // the load throws, the exception propagates out of getData and no list is returned.
        list.add(new ArticleModel("\u519c\u836f\u6740\u866b\u5242\u7684\u79cd\u7c7b\u6709\u54ea\u4e9b \u519c\u7528\u6740\u866b\u5242\u54ea\u4e2a\u6548\u679c\u597d", "https://image.maigoo.com/upload/images/20220616/15293749870_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/1.txt")));
        list.add(new ArticleModel("\u519c\u7528\u6740\u866b\u5242\u5206\u7c7b\u600e\u4e48\u5206 \u5e38\u89c1\u7684\u4eba\u5de5\u5408\u6210\u519c\u836f\u6740\u866b\u5242\u6709\u51e0\u79cd", "https://image.maigoo.com/upload/images/20220616/16014136814_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/2.txt")));
        list.add(new ArticleModel("\u519c\u7528\u6740\u866b\u5242\u4fdd\u8d28\u671f\u591a\u957f \u519c\u836f\u6740\u866b\u5242\u8fc7\u671f\u4e86\u8fd8\u80fd\u7528\u5417", "https://image.maigoo.com/upload/images/20220617/10335845268_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/3.txt")));
        list.add(new ArticleModel("\u519c\u7528\u6740\u866b\u5242\u6b8b\u7559\u591a\u4e45\u5931\u6548 \u5982\u4f55\u53bb\u9664\u519c\u836f\u6740\u866b\u5242\u7684\u6b8b\u7559", "https://image.maigoo.com/upload/images/20220617/10471525012_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/4.txt")));
        list.add(new ArticleModel("\u519c\u836f\u6740\u866b\u5242\u591a\u4e45\u89c1\u6548 \u55b7\u4e86\u519c\u7528\u6740\u866b\u5242\u5374\u6ca1\u6548\u679c\u662f\u600e\u4e48\u56de\u4e8b", "https://image.maigoo.com/upload/images/20220616/16514160303_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/5.txt")));
        list.add(new ArticleModel("\u519c\u836f\u6740\u866b\u5242\u5bf9\u8eab\u4f53\u5371\u5bb3\u5927\u5417 \u519c\u836f\u6740\u866b\u5242\u559d\u4e86\u4f1a\u6b7b\u5417", "https://image.maigoo.com/upload/images/20220616/15461844271_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/6.txt")));
        list.add(new ArticleModel("\u519c\u836f\u6740\u866b\u5242\u4f7f\u7528\u65b9\u6cd5\u53ca\u6ce8\u610f\u4e8b\u9879 \u4f7f\u7528\u519c\u7528\u6740\u866b\u5242\u5e38\u89c1\u8bef\u533a\u6709\u54ea\u4e9b", "https://image.maigoo.com/upload/images/20220617/11052051709_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/7.txt")));
        list.add(new ArticleModel("\u597d\u7684\u519c\u7528\u6740\u866b\u5242\u6709\u54ea\u4e9b\u7279\u70b9 \u519c\u836f\u6740\u866b\u5242\u6bd2\u529b\u8d8a\u5927\u8d8a\u597d\u5417", "https://image.maigoo.com/upload/images/20220616/16320570391_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/8.txt")));
        list.add(new ArticleModel("\u597d\u7528\u7684\u519c\u7528\u6740\u866b\u5242\u914d\u65b9\u5927\u5168 \u81ea\u5236\u519c\u836f\u6740\u866b\u5242\u7684\u539f\u6599\u53ca\u914d\u65b9", "https://image.maigoo.com/upload/images/20220616/17292288996_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/9.txt")));
        list.add(new ArticleModel("\u519c\u836f\u6740\u866b\u5242\u4f5c\u7528\u539f\u7406\u6709\u51e0\u79cd \u519c\u7528\u6740\u866b\u5242\u7684\u4f5c\u7528\u65b9\u5f0f\u6709\u54ea\u4e9b", "https://image.maigoo.com/upload/images/20220617/09231164909_640x420.jpg", TextLoader.load("\u519c\u836f\u5927\u5168/10.txt")));
        // Returns exactly ten entries in insertion order; nothing here sorts, filters or removes
        // duplicates.
        return list;
    }

    /**
     * Same shape as getData: ten three-argument entries, des null, and the loaded value in url.
     * The paths share one escaped folder prefix, different from getData's, and are numbered 1.txt
     * through 10.txt in list order.
     */
    public static List<ArticleModel> getData1() {
        List<ArticleModel> list = new ArrayList<>();
        // The img literals in this list carry extra characters after the file name, such as query
        // parameters. They are stored exactly as written; this class does no parsing or encoding
        // of any field.
        list.add(new ArticleModel("\u519c\u4f5c\u7269\u5bb3\u866b\u9632\u6cbb\uff1a\u5168\u9762\u6307\u5357\u53ca\u5b9e\u7528\u7b56\u7565", "https://pics2.baidu.com/feed/d439b6003af33a8799f1c5a6898ebe375143b5d4.jpeg@f_auto?token=d9e52bbb4b132dbc247589e448f1ea0a", TextLoader.load("\u9a71\u866b\u6307\u5357/1.txt")));
        list.add(new ArticleModel("\u83dc\u53f6\u866b\u5bb3\u9632\u6cbb\u6307\u5357\uff1a\u7b80\u5355\u6709\u6548\u7684\u706d\u866b\u65b9\u6cd5\u5927\u5168", "http://copyright.bdstatic.com/vcg/creative/d9e08412c0244625834431515cbf3fa078e6ad9f.jpg@wm_1,k_cGljX2JqaHdhdGVyLmpwZw==", TextLoader.load("\u9a71\u866b\u6307\u5357/2.txt")));
        list.add(new ArticleModel("\u519c\u4f5c\u7269\u75c5\u866b\u5bb3\u9632\u6cbb\u5168\u6307\u5357\uff1a\u79d1\u5b66\u7528\u836f\u4fdd\u9ad8\u4ea7", "https://pics2.baidu.com/feed/d0c8a786c9177f3e3427c5af14e6c2c89f3d563d.jpeg@f_auto?token=a32bce98b08c387e240693448809097f", TextLoader.load("\u9a71\u866b\u6307\u5357/3.txt")));
        list.add(new ArticleModel("\u5e84\u7a3c\u5bb3\u866b\u9632\u6cbb\u6307\u5357\uff1a\u5341\u6b3e\u9ad8\u6548\u914d\u65b9\u63a8\u8350", "https://pics4.baidu.com/feed/91ef76c6a7efce1b8980a2a5b2680ed1b58f65fa.png@f_auto?token=3b07faed9802721ba308f2a363a6770a", TextLoader.load("\u9a71\u866b\u6307\u5357/4.txt")));
        list.add(new ArticleModel("\u5404\u7c7b\u5bb3\u866b\u9632\u6cbb\u7b56\u7565\u8be6\u89e3\uff1a\u4ece\u9cde\u7fc5\u76ee\u5230\u5730\u4e0b\u5bb3\u866b", "https://pics5.baidu.com/feed/3b292df5e0fe9925cdcbe18942d8abd08fb171a0.jpeg@f_auto?token=186682a9c3d65682c94ada4723b03605", TextLoader.load("\u9a71\u866b\u6307\u5357/5.txt")));
        list.add(new ArticleModel("\u5341\u5927\u6740\u866b\u914d\u65b9\u52a9\u529b\u519c\u4f5c\u7269\u4e30\u6536", "https://pics6.baidu.com/feed/810a19d8bc3eb135d4ea0b18ef8e5ddcfc1f4480.png@f_auto?token=2cc08bdbcb69771073e5930f60ae7f4d", TextLoader.load("\u9a71\u866b\u6307\u5357/6.txt")));
        list.add(new ArticleModel("\u7c89\u8671\u9632\u6cbb\u5168\u653b\u7565\uff1a\u4fdd\u969c\u519c\u4f5c\u7269\u5b89\u5168\u7684\u516d\u79cd\u6709\u6548\u65b9\u6cd5", "https://pics3.baidu.com/feed/f11f3a292df5e0fed3eccd799f432eb85fdf7281.png@f_auto?token=366f945caad7bce90af58be002c143cd", TextLoader.load("\u9a71\u866b\u6307\u5357/7.txt")));
        list.add(new ArticleModel("\u6700\u65b0\u519c\u836f\u914d\u65b9\uff1a\u6709\u6548\u9632\u6cbb\u519c\u4f5c\u7269\u5bb3\u866b\u6307\u5357", "https://pics2.baidu.com/feed/5fdf8db1cb134954d5c2a6d96ad19f48d3094ada.jpeg@f_auto?token=eecbc9392d46f6d1215faaae2839fa5e", TextLoader.load("\u9a71\u866b\u6307\u5357/8.txt")));
        list.add(new ArticleModel("\u897f\u74dc\u866b\u9632\u6cbb\u5168\u653b\u7565\uff1a3\u79cd\u7279\u6548\u836f+5\u6b65\u64cd\u4f5c\u6cd5\u52a9\u4f60\u5f7b\u5e95\u706d\u866b", "https://pics1.baidu.com/feed/8d5494eef01f3a29a894cf6690bc653e5d607c66.jpeg@f_auto?token=fca3f6e85011dcf887e919ff518b3be4", TextLoader.load("\u9a71\u866b\u6307\u5357/9.txt")));
        // Last of the ten entries. Its path ends in 10.txt, so index 9 of the returned list maps
        // to file 10.
        list.add(new ArticleModel("\u628a\u8fd9\u4e9b\u690d\u7269\u79cd\u5728\u519c\u4f5c\u7269\u65c1\u8fb9\uff0c\u4e0d\u4ec5\u9632\u866b\uff0c\u9632\u75c5\uff0c\u8fd8\u80fd\u589e\u52a0\u4e00\u7b14\u6536\u5165\uff01", "https://t12.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=1732166675%2C3762731262?w=640&h=429&s=88932EDD0EA2F4D4482DCE270300E05E", TextLoader.load("\u9a71\u866b\u6307\u5357/10.txt")));
        return list;
    }


    /**
     * Ten more entries built with the three-argument constructor, making this the third list whose
     * des values are all null. Files are loaded from a third folder prefix, 1.txt to 10.txt in
     * list order.
     */
    public static List<ArticleModel> getData2() {
        List<ArticleModel> list = new ArrayList<>();
        // Same positional rule as the earlier lists: the image literal goes to img and the loaded
        // value to url.
        list.add(new ArticleModel("\u7a7a\u5fc3\u83dc\u7684\u529f\u6548\u4e0e\u4f5c\u7528 \u7a7a\u5fc3\u83dc\u600e\u4e48\u7092\u597d\u5403", "https://image.maigoo.com/upload/images/20210930/13581576980_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/1.txt")));
        list.add(new ArticleModel("\u82e6\u74dc\u7684\u529f\u6548\u4e0e\u4f5c\u7528 \u82e6\u74dc\u600e\u4e48\u505a\u597d\u5403", "https://image.maigoo.com/upload/images/20210809/10454070671_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/2.txt")));
        list.add(new ArticleModel("\u9ec4\u74dc\u7684\u529f\u6548\u4e0e\u4f5c\u7528 \u9752\u74dc\u600e\u4e48\u505a\u597d\u5403", "https://image.maigoo.com/upload/images/20210831/14591852892_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/3.txt")));
        list.add(new ArticleModel("\u82cb\u83dc\u7684\u529f\u6548\u4e0e\u4f5c\u7528 \u82cb\u83dc\u4e3a\u4ec0\u4e48\u4e0d\u80fd\u665a\u4e0a\u5403", "https://image.maigoo.com/upload/images/20180505/14131947870_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/4.txt")));
        list.add(new ArticleModel("\u82b9\u83dc\u7684\u529f\u6548\u4e0e\u4f5c\u7528\u7981\u5fcc \u82b9\u83dc\u600e\u4e48\u505a\u597d\u5403", "https://image.maigoo.com/upload/images/20180129/16575794881_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/5.txt")));
        list.add(new ArticleModel("\u897f\u846b\u82a6\u7684\u529f\u6548\u4e0e\u4f5c\u7528 \u897f\u846b\u82a6\u600e\u4e48\u7092\u624d\u597d\u5403", "https://image.maigoo.com/upload/images/20211018/15485162771_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/6.txt")));
        list.add(new ArticleModel("\u5377\u5fc3\u83dc\u662f\u5305\u83dc\u5417 \u5377\u5fc3\u83dc\u7684\u529f\u6548\u4f5c\u7528\u53ca\u98df\u7528\u65b9\u6cd5", "https://image.maigoo.com/upload/images/20180126/11385097074_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/7.txt")));
        list.add(new ArticleModel("\u849c\u82d4\u548c\u849c\u82d7\u6709\u4ec0\u4e48\u533a\u522b \u849c\u82d4\u7684\u529f\u6548\u4f5c\u7528\u53ca\u98df\u7528\u65b9\u6cd5", "https://image.maigoo.com/upload/images/20160630/20211225758_500x312.jpg", TextLoader.load("\u852c\u83dc\u517b\u751f/8.txt")));
        list.add(new ArticleModel("\u79cb\u8475\u600e\u4e48\u505a\u597d\u5403\uff1f\u79cb\u8475\u7684\u529f\u6548\u4e0e\u4f5c\u7528", "https://image.maigoo.com/upload/images/20200914/09025073203_500x312.jpg?t=1640138616", TextLoader.load("\u852c\u83dc\u517b\u751f/9.txt")));
        // Tenth entry. Its img literal, like the one before it, ends with a query parameter that
        // is kept as part of the string.
        list.add(new ArticleModel("\u82a6\u7b0b\u7684\u529f\u6548\u4e0e\u4f5c\u7528 \u82a6\u7b0b\u600e\u4e48\u505a\u597d\u5403", "https://image.maigoo.com/upload/images/20180124/16431670428_500x312.jpg?t=1640160523", TextLoader.load("\u852c\u83dc\u517b\u751f/10.txt")));
        return list;
    }

    /**
     * First list built with the four-argument constructor. Each of its ten entries stores a longer
     * literal in des, in addition to title, img and the loaded url value. Files come from a fourth
     * folder prefix, numbered 1 to 10 in list order.
     */
    public static List<ArticleModel> getData3() {
        List<ArticleModel> list = new ArrayList<>();
        // Four arguments here, so the third literal lands in des and TextLoader.load feeds url.
        // Dropping the last argument would bind the call to the three-argument constructor,
        // storing the description literal in url and leaving des null.
        list.add(new ArticleModel("\u3010\u679c\u519c\u6c34\u679c\u79cd\u690d\u3011\u519c\u6c11\u79cd\u4ec0\u4e48\u6c34\u679c\u6536\u76ca\u597d\uff1f\u519c\u6c11\u79cd\u690d\u679c\u6811\u81f4\u5bcc\u7ecf", "https://img1.baidu.com/it/u=2382498812,3977547925&fm=253&fmt=auto&app=138&f=JPEG?w=800&h=800", "\u968f\u7740\u7ecf\u6d4e\u7684\u84ec\u52c3\u53d1\u5c55\uff0c\u4eba\u4eec\u7684\u751f\u6d3b\u6761\u4ef6\u8d8a\u6765\u6108\u597d\uff0c\u5bf9\u4e8e\u6c34\u679c\u7684\u9700\u6c42\u4e00\u5929\u5929\u589e\u5927\u3002\u4eba\u4eec\u73b0\u5728\u5e0c\u671b\u80fd\u591f\u5403\u5230\u6765\u81ea\u5404\u5730\u597d\u5403\u800c\u4e14\u65b0\u9c9c\u7684\u6c34\u679c\u3002\u73b0\u5728\u7269\u6d41\u8fd0\u8f93\u53d1\u8fbe\uff0c\u6c34\u679c\u53ef\u4ee5\u5feb\u901f\u9500\u5f80\u5168\u56fd\u5404\u5730\u751a\u81f3\u4e16\u754c\u5404\u5730\u3002\u6240\u4ee5\u519c\u6c11\u79cd\u690d\u679c\u6811\u4e5f\u6210\u4e3a\u4e86\u4e00\u6761\u81f4\u5bcc\u7684\u9053\u8def\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/1.txt")));
        list.add(new ArticleModel("\u3010\u5730\u533a\u6c34\u679c\u79cd\u690d\u3011\u5357\u65b9\u5317\u65b9\u79cd\u4ec0\u4e48\u6c34\u679c\uff1f\u4e2d\u56fd\u5404\u7701\u79cd\u4ec0\u4e48\u6c34\u679c\u597d\uff1f", "https://img0.baidu.com/it/u=790902545,3835756722&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "\u7531\u4e8e\u5730\u57df\u8fbd\u9614\uff0c\u5404\u4e2a\u5730\u65b9\u7684\u6c14\u5019\u548c\u751f\u957f\u73af\u5883\u6709\u7740\u6bd4\u8f83\u5927\u7684\u4e0d\u540c\uff0c\u6211\u56fd\u6c34\u679c\u79cd\u690d\u5730\u533a\u5206\u5e03\u867d\u7136\u5e7f\uff0c\u4f46\u662f\u79cd\u7c7b\u5206\u5e03\u6bd4\u8f83\u4e0d\u5747\u5300\u3002\u5f88\u591a\u6c34\u679c\u53ea\u80fd\u9002\u5e94\u67d0\u79cd\u7279\u5b9a\u7684\u6c14\u5019\u73af\u5883\u3002\u6240\u4ee5\uff0c\u6211\u56fd\u7684\u5357\u5317\u65b9\u6c34\u679c\u7684\u79cd\u7c7b\u5dee\u5f02\u8f83\u5927\uff0c\u751a\u81f3\u5404\u4e2a\u7701\u4efd\u79cd\u690d\u7684\u6c34\u679c\u90fd\u6709\u6240\u4e0d\u540c\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/2.txt")));
        list.add(new ArticleModel("\u755c\u7267\u4e1a\u9972\u517b\u4e0e\u7ba1\u7406 \u6c34\u4ea7\u517b\u6b96\u6280\u672f \u519c\u6751\u517b\u6b96\u4ec0\u4e48\u9879\u76ee\u8d5a\u94b1\uff1f", "https://img1.baidu.com/it/u=2124785198,3778035197&fm=253&fmt=auto&app=138&f=JPEG?w=350&h=350", "\u755c\u79bd\u517b\u6b96\u662f\u6211\u56fd\u519c\u6751\u8bb8\u591a\u5bb6\u5ead\u91cd\u8981\u7684\u7ecf\u6d4e\u6765\u6e90\uff0c\u968f\u7740\u519c\u6751\u7ecf\u6d4e\u548c\u519c\u6c11\u751f\u6d3b\u6c34\u5e73\u7684\u9ad8\u901f\u53d1\u5c55\uff0c\u519c\u6c11\u7684\u79cd\u690d\u4e1a\u53ca\u9972\u517b\u4e1a\u90fd\u5728\u4e0d\u65ad\u6269\u5927\u3002\u4f34\u968f\u4eba\u4eec\u751f\u6d3b\u54c1\u8d28\u7684\u63d0\u5347\uff0c\u5bf9\u4e8e\u751f\u6d3b\u7269\u8d28\u7684\u6d88\u8d39\uff0c\u66f4\u52a0\u8d8b\u5411\u4e8e\u4f18\u8d28\u3001\u9ad8\u8d28\u6027\uff0c\u5bb6\u755c\u517b\u6b96\u4ea6\u662f\u5982\u6b64\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/3.txt")));
        list.add(new ArticleModel("\u3010\u65e0\u571f\u683d\u57f9\u8425\u517b\u6db2\u3011\u65e0\u571f\u683d\u57f9\u8425\u517b\u6db2\u6709\u54ea\u4e9b \u65e0\u571f\u683d\u57f9\u8425\u517b\u6db2\u914d\u65b9\u5927\u5168    ", "https://img1.baidu.com/it/u=3110840588,821383279&fm=253&fmt=auto&app=138&f=JPEG?w=500&h=500", "\u8425\u517b\u6db2\u662f\u65e0\u571f\u683d\u57f9\u7684\u5173\u952e\uff0c\u4e0d\u540c\u4f5c\u7269\u8981\u6c42\u4e0d\u540c\u7684\u8425\u517b\u6db2\u914d\u65b9\uff0c\u76ee\u524d\u4e16\u754c\u4e0a\u53d1\u8868\u7684\u914d\u65b9\u5f88\u591a\uff0c\u4f46\u5927\u540c\u5c0f\u5f02\uff0c\u56e0\u4e3a\u6700\u521d\u7684\u914d\u65b9\u672c\u6e90\u4e8e\u5bf9\u571f\u58e4\u6d78\u63d0\u6db2\u7684\u5316\u5b66\u6210\u5206\u5206\u6790\uff0c\u8425\u517b\u6db2\u914d\u65b9\u4e2d\u5dee\u522b\u6700\u5927\u7684\u662f\u5176\u4e2d\u6c2e\u548c\u94be\u7684\u6bd4\u4f8b\uff0c\u4e0b\u9762\u6211\u4eec\u5c31\u4e00\u8d77\u6765\u770b\u4e00\u770b\u65e0\u571f\u683d\u57f9\u8425\u517b\u6db2\u914d\u65b9\u5927\u5168\u5427\uff01", TextLoader.load("\u519c\u4e1a\u5934\u6761/4.txt")));
        list.add(new ArticleModel("\u641e\u61c2\u519c\u6751\u7ecf\u6d4e\uff0c\u624d\u80fd\u73a9\u8f6c\u4e61\u6751\u632f\u5174\uff01", "https://pics3.baidu.com/feed/d0c8a786c9177f3ec2825079a28a97c89e3d56e1.jpeg@f_auto?token=8b8da6f60d3f224849d2705577290c17", "\u5bb6\u4eba\u4eec\uff0c\u4e00\u63d0\u5230\u519c\u6751\u53d1\u5c55\uff0c\u597d\u591a\u4eba\u8111\u888b\u91cc\u5c31\u4fe9\u60f3\u6cd5\uff1a\u7838\u94b1\u4fee\u8def\u3001\u62db\u5546\u5f15\u8d44\u3002\u94b1\u5012\u662f\u82b1\u51fa\u53bb\u4e0d\u5c11\uff0c\u53ef\u6548\u679c\u5462\uff1f\u5e38\u5e38\u662f\u7af9\u7bee\u6253\u6c34\u4e00\u573a\u7a7a\u3002\u8fd9\u662f\u4e3a\u5565\uff1f\u5f52\u6839\u7ed3\u5e95\uff0c\u8fd8\u662f\u6ca1\u6478\u6e05\u695a\u519c\u6751\u7684\u201c\u5bb6\u5e95\u201d\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/5.txt")));
        list.add(new ArticleModel("\u6211\u56fd\u519c\u6751\u7ecf\u6d4e\u53d1\u5c55\uff1a\u73b0\u72b6\u5256\u6790\u3001\u6311\u6218\u5e94\u5bf9\u4e0e\u672a\u6765\u5c55\u671b", "https://pics7.baidu.com/feed/314e251f95cad1c8e728a23983c37506c83d512d.jpeg@f_auto?token=ce67e412e3554875063e03304004c955", "\u519c\u6751\u7ecf\u6d4e\u4f5c\u4e3a\u6211\u56fd\u56fd\u6c11\u7ecf\u6d4e\u7684\u91cd\u8981\u7ec4\u6210\u90e8\u5206\uff0c\u5728\u4fdd\u969c\u56fd\u5bb6\u7cae\u98df\u5b89\u5168\u3001\u4fc3\u8fdb\u519c\u6c11\u589e\u6536\u3001\u7ef4\u62a4\u793e\u4f1a\u7a33\u5b9a\u7b49\u65b9\u9762\u53d1\u6325\u7740\u4e0d\u53ef\u6216\u7f3a\u7684\u4f5c\u7528\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/6.txt")));
        list.add(new ArticleModel("\u519c\u4e1a\u519c\u6751\u7ecf\u6d4e\u8fd0\u884c\u7a33\u4e2d\u5411\u597d", "https://pics7.baidu.com/feed/267f9e2f070828385c83b2b28dc2ef0e4d08f170.jpeg@f_auto?token=10be681a0547e3cac0343d555f5c4a65", "1\u670820\u65e5\uff0c\u5728\u5b89\u5fbd\u7701\u4eb3\u5dde\u5e02\u5229\u8f9b\u53bf\u7eaa\u738b\u573a\u4e61\u5b59\u8001\u5bb6\u6751\uff0c\u519c\u6c11\u9a7e\u9a76\u81ea\u8d70\u5f0f\u9ad8\u6746\u55b7\u96fe\u673a\u5bf9\u5c0f\u9ea6\u8fdb\u884c\u51ac\u5b63\u7ba1\u7406\uff0c\u4e3a\u590f\u7cae\u4e30\u6536\u5960\u5b9a\u57fa\u7840\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/7.txt")));
        list.add(new ArticleModel("\u558a\u4e86\u5341\u51e0\u5e74\u7684\u632f\u5174\u519c\u6751\uff0c\u519c\u6751\u7ecf\u6d4e\u63d0\u5347\u4e86\u5417\uff1f\u519c\u6c11\u7684\u8d1f\u62c5\u51cf\u8f7b\u4e86\u5417\uff1f", "https://pics0.baidu.com/feed/4034970a304e251f0144d3d35ce5ef1a7e3e53de.jpeg@f_auto?token=3758cbf8921e6fa005bd3386f9ea0f62", "\u519c\u6751\u7ecf\u6d4e\u662f\u4e2d\u56fd\u7ecf\u6d4e\u7684\u91cd\u8981\u7ec4\u6210\u90e8\u5206\uff0c\u4e5f\u662f\u51b3\u5b9a\u56fd\u5bb6\u5bcc\u5f3a\u3001\u6c11\u65cf\u632f\u5174\u3001\u4eba\u6c11\u5e78\u798f\u7684\u91cd\u8981\u56e0\u7d20\u3002\u558a\u4e86\u5341\u51e0\u5e74\u7684\u632f\u5174\u519c\u6751\uff0c\u519c\u6751\u7ecf\u6d4e\u63d0\u5347\u4e86\u5417\uff1f\u519c\u6c11\u7684\u8d1f\u62c5\u51cf\u8f7b\u4e86\u5417\uff1f\u8fd9\u662f\u8bb8\u591a\u4eba\u5173\u5fc3\u7684\u95ee\u9898\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/8.txt")));
        list.add(new ArticleModel("\u5b9e\u4f53\u7ecf\u6d4e\uff1a\u519c\u6751\u7ecf\u6d4e\u53d1\u5c55\u7684\u57fa\u7840", "https://pics6.baidu.com/feed/060828381f30e9247feca9086e535c0f1d95f727.jpeg@f_auto?token=c6a15feb14046b3ed56cb358f0173dda", "\u6211\u56fd\u662f\u4e16\u754c\u4e0a\u540d\u5217\u524d\u8305\u7684\u519c\u4e1a\u5927\u56fd\uff0c\u519c\u6751\u7ecf\u6d4e\u5728\u6211\u56fd\u7ecf\u6d4e\u6784\u6210\u4e2d\u5360\u6709\u8f83\u5927\u7684\u6bd4\u4f8b\u3002\u4ece\u524d\u519c\u6751\u4eba\u591a\u5730\u5c11\uff0c\u519c\u4e1a\u57fa\u7840\u76f8\u5bf9\u8584\u5f31\uff0c\u591a\u6570\u519c\u4e1a\u751f\u4ea7\u5168\u90e8\u90fd\u4ee5\u5c0f\u519c\u7ecf\u6d4e\u4e3a\u4e3b\u4f53\uff0c\u519c\u4e1a\u4ea7\u4e1a\u7ed3\u6784\u8fc7\u4e8e\u5355\u4e00\uff0c\u9664\u4e86\u5e38\u89c4\u7684\u7cae\u98df\u4f5c\u7269\u4ee5\u5916\u5f88\u5c11\u6709\u7ecf\u6d4e\u4f5c\u7269\u7684\u76f8\u5173\u4ea7\u4e1a\uff0c\u8fd9\u5c31\u5bfc\u81f4\u4eba\u5747\u6536\u5165\u5c11\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/9.txt")));
        // Tenth and last entry. The class imposes no length limit on any field, so description
        // literals of any size are stored as written.
        list.add(new ArticleModel("\u6301\u7eed\u589e\u52a0\u519c\u6c11\u6536\u5165\u9700\u8981\u5927\u529b\u53d1\u5c55\u65b0\u578b\u519c\u6751\u96c6\u4f53\u7ecf\u6d4e", "https://img1.baidu.com/it/u=3427738318,2260524181&fm=253&fmt=auto&app=120&f=JPEG?w=500&h=500", "\u519c\u6c11\u6536\u5165\u95ee\u9898\u59cb\u7ec8\u662f\u201c\u4e09\u519c\u201d\u7684\u4e2d\u5fc3\u8bae\u9898\uff0c\u8d2f\u7a7f\u4e8e\u519c\u4e1a\u519c\u6751\u73b0\u4ee3\u5316\u5efa\u8bbe\u7684\u5168\u8fc7\u7a0b\uff0c\u4e0d\u540c\u9636\u6bb5\u5448\u73b0\u4e0d\u540c\u7279\u5f81\uff0c\u9762\u4e34\u7740\u4e0d\u540c\u6311\u6218\u548c\u77db\u76fe\u3002\u5bb6\u5ead\u8054\u4ea7\u627f\u5305\u8d23\u4efb\u5236\u521d\u671f\uff0c\u519c\u6c11\u6536\u5165\u4e3b\u8981\u6765\u6e90\u4e8e\u571f\u5730\u7684\u5206\u6237\u7ecf\u8425\u548c\u7cae\u98df\u751f\u4ea7\uff0c\u4f46\u968f\u7740\u5e02\u573a\u5316\u8fdb\u7a0b\u7684\u52a0\u5feb\u548c\u519c\u6751\u751f\u4ea7\u529b\u7684\u5feb\u901f\u53d1\u5c55\uff0c\u4ee5\u519c\u4e1a\u751f\u4ea7\u7ecf\u8425\u4e3a\u4e3b\u8981\u804c\u4e1a\u7684\u519c\u6c11\u5c24\u5176\u662f\u5e74\u8fc8\u519c\u6c11\u7684\u6536\u5165\u4e00\u76f4\u96be\u6709\u8f83\u5927\u63d0\u9ad8\uff0c\u76f4\u63a5\u5f71\u54cd\u4e86\u6211\u56fd\u7684\u7cae\u98df\u5b89\u5168\u548c\u519c\u4e1a\u751f\u4ea7\u7684\u7a33\u5b9a\u3002", TextLoader.load("\u519c\u4e1a\u5934\u6761/10.txt")));
        return list;
    }

    /**
     * Only five entries, loaded from a fifth folder prefix as 1.txt to 5.txt, all through the
     * four-argument constructor, so des holds a literal in each. Code that assumes every list has
     * ten items would throw IndexOutOfBoundsException here at index 5.
     */
    public static List<ArticleModel> getData4() {
        List<ArticleModel> list = new ArrayList<>();
        // The load for each entry runs after its three literals are evaluated. Entries are
        // appended one at a time, so a load that throws in this first entry stops the method
        // before any later entry is built.
        list.add(new ArticleModel("\u9897\u7c92\u5f52\u4ed3\u80cc\u540e\uff1a\u201c\u6751\u6751\u65fa\u201d\u6807\u51c6\u5316\u79cd\u690d\u5982\u4f55\u8ba9\u4ea9\u4ea7\u63d0\u534710\uff05\uff1f", "https://pics2.baidu.com/feed/aec379310a55b3197bea76541071d536cefc17ec.jpeg@f_auto?token=2e54bba11b3dc01949a79e9c4f9eb10a", "\u8fd1\u65e5\uff0c\u957f\u5bff\u533a\u53cc\u9f99\u9547\u7684\u5e7f\u88a4\u7530\u91ce\u4e0a\uff0c\u8054\u5408\u6536\u5272\u673a\u7684\u8f70\u9e23\u58f0\u5212\u7834\u957f\u7a7a\uff0c3000\u4ea9\u8ba2\u5355\u6c34\u7a3b\u6b63\u5f0f\u5f00\u9570\u3002\u91d1\u707f\u707f\u7684\u7a3b\u7a57\u538b\u5f2f\u4e86\u7a3b\u79c6\uff0c\u201c\u6751\u6751\u65fa\u201d\u519c\u4e1a\u4e92\u8054\u7f51\u5e73\u53f0\u53d1\u5c55\u7684\u201c\u4f01\u4e1a+\u5408\u4f5c\u793e+\u519c\u6237\u201d\u4e09\u65b9\u5171\u8d62\u6a21\u5f0f\u8fce\u6765\u9996\u6b21\u4e30\u6536\u3002", TextLoader.load("\u79cd\u690d\u8d44\u8baf/1.txt")));
        list.add(new ArticleModel("\u4e1d\u74dc\u79cd\u690d\u5b9e\u8df5\uff1a\u4ece\u519c\u4e1a\u8d44\u8baf\u5230\u9ad8\u4ea7\u7b56\u7565", "https://pics1.baidu.com/feed/9213b07eca806538cdaa3da188317d4bac348238.jpeg@f_auto?token=b6f1f4b12c7d7c6b85682037fa9b07ab", "\u4e3a\u4e86\u5b9e\u73b0\u4e1d\u74dc\u7684\u589e\u4ea7\u589e\u6536\uff0c\u638c\u63e1\u519c\u4e1a\u77e5\u8bc6\u662f\u81f3\u5173\u91cd\u8981\u7684\u3002\u7406\u89e3\u638c\u63e1\u5b9e\u7528\u519c\u4e1a\u8d44\u8baf\u5bf9\u4e8e\u4e1d\u74dc\u79cd\u690d\u7684\u589e\u4ea7\u589e\u6536\u975e\u5e38\u91cd\u8981\uff0c\u5c24\u5176\u5728\u5e94\u5bf9\u5404\u79cd\u79cd\u690d\u6311\u6218\u65f6\u3002", TextLoader.load("\u79cd\u690d\u8d44\u8baf/2.txt")));
        list.add(new ArticleModel("\u5927\u5320\u519c\u4e1a\uff1a\u63a2\u7d22\u79cd\u690d\u6280\u672f\uff0c\u5173\u6ce8\u519c\u4e1a\u8d44\u8baf", "https://pic.rmb.bdstatic.com/bjh/news/727fe3e85e00cfcd1917f8a4993bec0c.png", "\u5c0f\u9752\u83dc\uff0c\u4f5c\u4e3a\u4e00\u79cd\u5e38\u89c1\u7684\u852c\u83dc\uff0c\u5176\u64ad\u79cd\u65f6\u673a\u5bf9\u4e8e\u4ea7\u91cf\u548c\u54c1\u8d28\u6709\u7740\u81f3\u5173\u91cd\u8981\u7684\u5f71\u54cd\u3002\u90a3\u4e48\uff0c\u7a76\u7adf\u5728\u51e0\u6708\u4efd\u64ad\u79cd\u5c0f\u9752\u83dc\u6700\u4e3a\u9002\u5b9c\u5462\uff1f\u63a5\u4e0b\u6765\uff0c\u6211\u4eec\u5c06\u6df1\u5165\u63a2\u8ba8\u8fd9\u4e2a\u95ee\u9898\uff0c\u5e26\u60a8\u4e86\u89e3\u5c0f\u9752\u83dc\u7684\u64ad\u79cd\u79d8\u8bc0\u3002", TextLoader.load("\u79cd\u690d\u8d44\u8baf/3.txt")));
        list.add(new ArticleModel("\u5927\u8c46\u79cd\u690d\u5b9e\u7528\u6307\u5357\uff1a\u653f\u7b56\u652f\u6301\u4e0e\u5173\u952e\u6280\u672f\u5e94\u7528", "https://pics6.baidu.com/feed/9d82d158ccbf6c8173b3503cd718b22532fa4010.jpeg@f_auto?token=421245614c0f80ee675287af227bf7d8", "2025\u5e74\uff0c\u300a\u4e2d\u5171\u4e2d\u592e \u56fd\u52a1\u9662\u5173\u4e8e\u8fdb\u4e00\u6b65\u6df1\u5316\u519c\u6751\u6539\u9769 \u624e\u5b9e\u63a8\u8fdb\u4e61\u6751\u5168\u9762\u632f\u5174\u7684\u610f\u89c1\u300b\u4e2d\u660e\u786e\u63d0\u51fa\uff0c\u8981\u7a33\u5b9a\u7cae\u98df\u7684\u64ad\u79cd\u9762\u79ef\uff0c\u5e76\u81f4\u529b\u4e8e\u63d0\u9ad8\u5355\u4ea7\u548c\u54c1\u8d28\u3002", TextLoader.load("\u79cd\u690d\u8d44\u8baf/4.txt")));
        list.add(new ArticleModel("\u6c5f\u82cf\u90b3\u5dde\uff1a\u8ba2\u5355\u79cd\u690d\u4fc3\u53cc\u8d62\uff0c\u767e\u59d3\u5403\u4e0b\u201c\u5b9a\u5fc3\u4e38\u201d", "https://pics1.baidu.com/feed/267f9e2f07082838f009e1cefcfb77094d08f14b.jpeg@f_auto?token=c9b2fd89c98fcc18d21ce900364af6d9", "\u8fd1\u5e74\u6765\uff0c\u6c5f\u82cf\u90b3\u5dde\u56db\u6237\u9547\u4e0d\u65ad\u4f18\u5316\u519c\u4e1a\u4ea7\u4e1a\u7ed3\u6784\uff0c\u6309\u7167\u201c\u751f\u4ea7\u6807\u51c6\u5316\u3001\u7ecf\u8425\u89c4\u6a21\u5316\u3001\u4ea7\u54c1\u54c1\u724c\u5316\u3001\u8d28\u91cf\u53ef\u6eaf\u5316\u3001\u6c34\u80a5\u4e00\u4f53\u5316\u201d\u7684\u8981\u6c42\uff0c\u79ef\u6781\u5bf9\u63a5\u5e02\u573a\u9700\u6c42\uff0c\u63a8\u52a8\u519c\u4e1a\u4ea7\u4e1a\u505a\u5927\u505a\u5f3a\uff0c\u4fc3\u8fdb\u7fa4\u4f17\u81f4\u5bcc\u589e\u6536\u3002", TextLoader.load("\u79cd\u690d\u8d44\u8baf/5.txt")));
        // Returns five entries. Nothing pads this list to match the ten-entry lists.
        return list;
    }


    /**
     * Eleven entries, the largest list here, each built with the four-argument constructor. Titles
     * and des values are short literals. The loaded files run from 1.txt to 11.txt, so index 10
     * maps to 11.txt.
     */
    public static List<ArticleModel> getData5() {
        List<ArticleModel> list = new ArrayList<>();
        // des gets a short literal here rather than a sentence, and url again gets the loaded
        // value. The class treats des like any other String and attaches no meaning to its
        // contents.
        list.add(new ArticleModel("\u6bdb\u8c46", "https://pics0.baidu.com/feed/d8f9d72a6059252d0747e5d69b07012b5ab5b939.jpeg@f_auto?token=af86b3da8f3e1c5acdabc65bc464967c", "\uffe52.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/1.txt")));
        list.add(new ArticleModel("\u83b2\u85d5", "https://pics6.baidu.com/feed/8b13632762d0f7031b4eb99127ec0a322797c5a0.jpeg@f_auto?token=959df1683d26766527422d8a366d53cc", "\uffe52.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/2.txt")));
        list.add(new ArticleModel("\u9752\u6912", "https://pics3.baidu.com/feed/e4dde71190ef76c6d43a50b445945ff5ad5167d3.jpeg@f_auto?token=265058fe75e27c54291e9e5ea8cf0448", "\uffe51.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/3.txt")));
        list.add(new ArticleModel("\u8001\u5357\u74dc", "https://pic.rmb.bdstatic.com/bjh/250603/beautify/5b9444d7245c34b898fe620f06be2b40.jpeg?x-bce-process=image/auto-orient,o_1/resize,w_1242,limit_1/quality,Q_86/format,f_auto", "\uffe53.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/4.txt")));
        list.add(new ArticleModel("\u80e1\u841d\u535c", "https://pics4.baidu.com/feed/adaf2edda3cc7cd9f701b2a90aaf3831b90e91ca.jpeg@f_auto?token=fe64b4bef51aba2be779728ca0bb64bf", "\uffe51.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/5.txt")));
        list.add(new ArticleModel("\u897f\u7ea2\u67ff", "https://pics1.baidu.com/feed/a8014c086e061d95885c0bf433b447c163d9cab0.jpeg@f_auto?token=c9e8661a370e803d628650d81a9df636", "\uffe53.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/6.txt")));
        list.add(new ArticleModel("\u751f\u83dc", "https://pic.rmb.bdstatic.com/bjh/3ea9266cbcc/250411/d8b70c02046834d1f021f32ca8a866d4.png?x-bce-process=image/auto-orient,o_1/resize,w_1242,limit_1/quality,Q_86/format,f_auto", "\uffe54.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/7.txt")));
        list.add(new ArticleModel("\u571f\u8c46", "https://pics5.baidu.com/feed/6a600c338744ebf808338876fe2bee256159a71e.jpeg@f_auto?token=ef1144199d330ad6e2f52afbf3bd5a88", "\uffe51.5", TextLoader.load("\u5f53\u5b63\u852c\u83dc/8.txt")));
        list.add(new ArticleModel("\u9ec4\u74dc", "https://pics0.baidu.com/feed/6159252dd42a28347f6b08cbbe16d1fa17cebf50.jpeg@f_auto?token=06fb46feadd2a9ad5d20f57f0f0e772f", "\uffe55.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/9.txt")));
        list.add(new ArticleModel("\u957f\u8c46\u89d2", "http://copyright.bdstatic.com/vcg/creative/4c4649f347d8187058a3af11b61028b3.jpg@wm_1,k_cGljX2JqaHdhdGVyLmpwZw==", "\uffe54.99", TextLoader.load("\u5f53\u5b63\u852c\u83dc/10.txt")));
        // Eleventh entry, the only one in any list whose path ends in 11.txt.
        list.add(new ArticleModel("\u83b4\u7b0b", "http://copyright.bdstatic.com/vcg/edit/41e6f38522767fc854b5f38dabfb83f8.jpg@wm_1,k_cGljX2JqaHdhdGVyLmpwZw==", "\uffe53.49", TextLoader.load("\u5f53\u5b63\u852c\u83dc/11.txt")));
        return list;
    }

    /**
     * Eight entries from a seventh folder prefix (1.txt to 8.txt), using the four-argument form
     * throughout, so all four fields are set. As in getData5, des holds a short literal rather
     * than a sentence.
     */
    public static List<ArticleModel> getData6() {
        List<ArticleModel> list = new ArrayList<>();
        // Same argument layout as getData5: title, image literal, short des literal, and then the
        // loaded value, which goes into url.
        list.add(new ArticleModel("\u9e21\u80f8\u8089", "https://pics0.baidu.com/feed/f9198618367adab412c55ebb2a0516138601e416.jpeg@f_auto?token=96904d0963cb0c7f0c48e89c66cb1efb", "\uffe55.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/1.txt")));
        list.add(new ArticleModel("\u732a\u809a", "https://pics5.baidu.com/feed/242dd42a2834349bbcf12c8204c344de37d3bef8.jpeg@f_auto?token=578869f8abcf7e1ed4307c86ccb2368c", "\uffe529.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/2.txt")));
        list.add(new ArticleModel("\u9e21\u7fc5\u4e2d", "https://pics6.baidu.com/feed/9e3df8dcd100baa11c50e63db671d71fc9fc2ea3.jpeg@f_auto?token=ca9654f61ceb64ab988461b23ba4ac57", "\uffe523.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/3.txt")));
        list.add(new ArticleModel("\u7b52\u5b50\u9aa8", "https://t11.baidu.com/it/app=25&f=JPEG&fm=173&fmt=auto&u=3268637746%2C2175227291?w=640&h=378&s=FC3A06D726705394589F3FB40300801A", "\uffe519.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/4.txt")));
        list.add(new ArticleModel("\u9e21\u722a", "https://pics1.baidu.com/feed/b812c8fcc3cec3fda1fa6c7abee0dc2f86942775.jpeg@f_auto?token=0da66b1c4e6b8dbe44ffc648cc263a6a", "\uffe524.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/5.txt")));
        list.add(new ArticleModel("\u9e21\u80d7", "https://pic.rmb.bdstatic.com/bjh/news/3a1b36db67a57a93f7682eace3ac21906536.png?x-bce-process=image/auto-orient,o_1/resize,w_1242,limit_1/quality,Q_86/format,f_auto", "\uffe515.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/6.txt")));
        list.add(new ArticleModel("\u725b\u8089", "https://pics7.baidu.com/feed/b3fb43166d224f4a62a3af7af78780429822d126.jpeg@f_auto?token=0bf3c00af1b075bfac0eeac3021ba07d", "\uffe548.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/7.txt")));
        // Eighth and last entry, so valid indices for this list are 0 to 7.
        list.add(new ArticleModel("\u732a\u809d", "https://pics1.baidu.com/feed/3801213fb80e7bec5699d704f2ec063599506be0.jpeg@f_auto?token=0ee2c2a132aec7f903f9f358d846f894", "\uffe56.99", TextLoader.load("\u8089\u7c7b\u79cd\u7c7b/8.txt")));
        return list;
    }

    /**
     * Five entries from an eighth folder prefix, 1.txt to 5.txt. They are built like getData3,
     * with sentence-length des literals and the loaded value in url. As with getData4, the size
     * differs from the ten-entry lists, so callers need size() rather than a fixed count.
     */
    public static List<ArticleModel> getData7() {
        List<ArticleModel> list = new ArrayList<>();
        list.add(new ArticleModel("\u820c\u5c16\u4e0a\u7684\u57ce\u5e02\u7075\u9b42\uff1a\u8fd910\u9053\u7f8e\u98df\uff0c\u85cf\u7740\u4e2d\u56fd\u6700\u5730\u9053\u7684\u6587\u5316\u5bc6\u7801", "https://pics0.baidu.com/feed/7c1ed21b0ef41bd52811abda5a894ec438db3dc4.jpeg@f_auto?token=cabad957466258cf02bc46cf151fca90", "\u5728\u4e2d\u56fd\uff0c\u7f8e\u98df\u4ece\u6765\u4e0d\u53ea\u662f\u586b\u9971\u809a\u5b50\u7684\u5b58\u5728\u3002\u4e00\u7897\u70ed\u5e72\u9762\uff0c\u80fd\u5c1d\u51fa\u6b66\u6c49\u4eba\u201c\u8fc7\u65e9\u201d\u7684\u6c5f\u6e56\u6c14\uff1b\u4e00\u53e3\u706b\u9505\uff0c\u80fd\u6dae\u51fa\u91cd\u5e86\u7684\u8c6a\u723d\u70ed\u8fa3\uff1b\u4e00\u7247\u70e4\u9e2d\uff0c\u80fd\u5377\u8d77\u5317\u4eac\u516d\u767e\u5e74\u7684\u7687\u5bb6\u70df\u706b\u2026\u2026\u98df\u7269\u662f\u57ce\u5e02\u6700\u751f\u52a8\u7684\u6587\u5316\u540d\u7247\uff0c\u66f4\u662f\u7a7f\u8d8a\u65f6\u7a7a\u7684\u201c\u6d3b\u5386\u53f2\u201d\u3002", TextLoader.load("\u7f8e\u98df\u8d44\u8baf/1.txt")));
        list.add(new ArticleModel("\u4e2d\u56fd10\u5927\u9762\u98df\u5927\u7701\uff0c\u770b\u770b\u4f60\u7684\u5bb6\u4e61\u6392\u7b2c\u51e0\uff1f\u524d\u4e24\u540d\u201c\u55dc\u9762\u5982\u547d\u201d\uff01", "https://pics7.baidu.com/feed/2fdda3cc7cd98d10c0b2387447daea1e7aec9002.jpeg@f_auto?token=2cbf9909281463c42b9f07aad6568192", "\u5728\u4e2d\u56fd\u5e7f\u88a4\u7684\u571f\u5730\u4e0a\uff0c\u9762\u98df\u6587\u5316\u6e90\u8fdc\u6d41\u957f\uff0c\u4e0d\u540c\u7701\u4efd\u90fd\u6709\u7740\u72ec\u5177\u7279\u8272\u7684\u9762\u98df\uff0c\u6784\u6210\u4e86\u4e30\u5bcc\u591a\u5f69\u7684\u996e\u98df\u753b\u5377\u3002\u4eca\u5929\uff0c\u5c31\u6765\u7ed9\u5927\u5bb6\u76d8\u70b9\u4e2d\u56fd\u9762\u98df\u79cd\u7c7b\u6700\u591a\u7684\u5341\u5927\u7701\u4efd\uff0c\u770b\u770b\u4f60\u7684\u5bb6\u4e61\u662f\u5426\u4e0a\u699c\u3002", TextLoader.load("\u7f8e\u98df\u8d44\u8baf/2.txt")));
        list.add(new ArticleModel("2025\u5e74\u6700\u65b0\u7f8e\u98df\u63a8\u8350\uff1a\u4ece\u56fd\u9645\u76db\u5bb4\u5230\u8857\u5934\u70df\u706b\uff0c\u4e00\u53e3\u5403\u904d\u5168\u7403\u98ce\u5473\uff01", "https://pics6.baidu.com/feed/3b87e950352ac65c475fdf2b5164611e92138ab2.jpeg@f_auto?token=bf70ce5d6c0b2a8f431850920d1f9e16", "2025\u5e74\u571f\u8033\u5176\u7f8e\u98df\u5468\uff085\u670821\u65e5-27\u65e5\uff09\u5373\u5c06\u62c9\u5f00\u5e37\u5e55\uff0c\u4eca\u5e74\u7684\u4e3b\u9898\u201c\u571f\u8033\u5176\u7ecf\u5178\u83dc\u80b4\u201d\u5c06\u5e26\u6211\u4eec\u7a7f\u8d8a\u65f6\u7a7a\uff0c\u611f\u53d7\u5b89\u7eb3\u6258\u5229\u4e9a\u534a\u5c9b\u7684\u996e\u98df\u667a\u6167\u3002", TextLoader.load("\u7f8e\u98df\u8d44\u8baf/3.txt")));
        list.add(new ArticleModel("31\u5bb6\u9910\u5385\u4e0a\u699c\uff012025\u4e9a\u6d32\u5730\u6807\u7f8e\u98df\u699c\u5355\u53d1\u5e03", "https://pics4.baidu.com/feed/fc1f4134970a304ef4555a2c6c9cfe96c8175c52.jpeg@f_auto?token=136e60b039980db1730de27b430704a2", "\u65e5\u524d\uff0c \u5728\u7a57\u4e3e\u884c\u7684\u201c\u98df\u5728\u5e7f\u5dde \u54c1\u5473\u5168\u8fd0\u201d\u7cfb\u5217\u6d3b\u52a8\u4e4b\u4e9a\u6d32\u5730\u6807\u7f8e\u98df\u4ea7\u4e1a\u53d1\u5c55\u5927\u4f1a\u3001\u4e9a\u6d32\u5730\u6807\u7f8e\u98df\u6587\u5316\u4e4b\u591c\u4e0a\uff0c\u96c5\u5178\u5965\u8fd0\u4f1a\u8df3\u6c34\u51a0\u519b\u6768\u666f\u8f89\u7b497\u4eba\u88ab\u8058\u4e3a\u201c\u4e9a\u6d32\u5730\u6807\u7f8e\u98df\u63a8\u5e7f\u5927\u4f7f\u201d\uff0c2025\u4e9a\u6d32\u5730\u6807\u7f8e\u98df\u699c\u5355\u53ca\u5730\u56fe\u53d1\u5e03\u3002", TextLoader.load("\u7f8e\u98df\u8d44\u8baf/4.txt")));
        list.add(new ArticleModel("2025\u4e1c\u65b9\u7f8e\u98df\u4e4b\u65c5\uff1a\u516b\u5927\u4e3b\u9898\u70b9\u4eae\u9910\u684c", "https://pics5.baidu.com/feed/e61190ef76c6a7efaa914e13f38be841f2de66d5.jpeg@f_auto?token=34349214dad869ebc599d253429608f7", "\u5728\u7e41\u5fd9\u7684\u751f\u6d3b\u95f4\u9699\uff0c\u8ba9\u6211\u4eec\u4e00\u540c\u8e0f\u4e0a2025\u5e74\u7684\u4e1c\u65b9\u7f8e\u98df\u4e4b\u65c5\u3002\u57282025\u5e74\uff0c\u4e1c\u65b9\u7f8e\u98df\u56e2\u961f\u7cbe\u5fc3\u7b56\u5212\u4e86\u8986\u76d6\u5404\u5730\u98ce\u5473\u7684\u4e3b\u9898\u5185\u5bb9\uff0c\u63d0\u4f9b\u5b9e\u6218\u7075\u611f\u548c\u8425\u9500\u7b56\u7565\uff0c\u5e2e\u52a9\u6253\u9020\u8282\u4ee4\u65b0\u54c1\u548c\u5730\u65b9\u7206\u6b3e\u3002", TextLoader.load("\u7f8e\u98df\u8d44\u8baf/5.txt")));
        // Returns five entries. As with every list here, each call rebuilds the entries and runs
        // the five loads again.
        return list;
    }
}
