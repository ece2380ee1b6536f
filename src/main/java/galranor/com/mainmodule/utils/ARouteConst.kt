/*
 * Holds the string paths that screens are registered under and opened by, one constant per
 * destination, all kept in a companion object so other classes read them as ARouteConst.Name. Each
 * value is a slash-separated path whose first segment names a group: most sit under main, and the
 * rest under forget, problem, login, registered, patrol, rectification and hidden. The constants
 * hold no state and need no call order, so adding a screen means adding one more line here with a
 * new path.
 */
package galranor.com.mainmodule.utils

/**
 * The class body declares nothing outside the companion, so an instance of ARouteConst would carry
 * no state of its own.
 */
class ARouteConst {
    /**
     * Because every member is a const val, Kotlin inlines the string at each use site, exposes it
     * to Java as a static field of ARouteConst, and allows it as an annotation argument.
     */
    companion object {
        /**
         * Most entries under main are split by their second segment into home, aHome, more and
         * learn; the constant name usually follows the last path segment, though its letter case
         * varies, as in TrainingActivity against MAINACTIVITY.
         */
        const val TrainingActivity = "/main/home/training/TrainingActivity";
        const val QuestionActivity = "/main/home/competition/QuestionActivity";
        const val PrizeListDataActivity = "/main/home/competition/PrizeListDataActivity";
        const val CompetitionActivity = "/main/home/competition/CompetitionActivity";
        const val MAINACTIVITY = "/main/MainActivity";
        const val GradeListActivity = "/main/home/competition/GradeListActivity";
        const val FunctionDetailsActivity = "/main/home/home/FunctionDetailsActivity";
        const val READACTIVITY = "/main/aHome/read/ReadActivity";
        const val SAFETYACTIVITY = "/main/aHome/safety/SafetyActivity";
        const val ANSWERACTIVITY = "/main/aHome/answer/AnswerActivity";
        const val ANSWERQUESTIONACTIVITY = "/main/aHome/answer/AnswerQuestionActivity";
        const val MANAGEMENTACTIVITY = "/main/aHome/amanagement/ManagementActivity";
        const val SAFETYACCBASISACTIVITY = "/main/aHome/safety/SafetyAccBasisActivity";
        const val ApproavlActivity = "/main/more/approval/ApproavlActivity";
        const val ApprovalDetialActivity = "/main/more/approval/ApprovalDetialActivity";
        const val ApprovalEdieActivity = "/main/more/approval/SuggestDetilasActivity";
        const val UserInforActivity = "/main/more/infor/UserInforActivity";
        const val QUESTIONFLACTIVITYFL = "/main/aHome/answer/QuestionFlActivity";
        const val HelpActivity = "/main/more/HelpActivity";
        const val BoutiqueActivity = "/main/aHome/safety/BoutiqueActivity";
        const val AdministratorActivity = "/main/more/administrator/AdministratorActivity";
        /**
         * The forget group also holds SIGNACTIVITY one level deeper under sign, and
         * ChangeMobileActivity further down belongs to it as well.
         */
        const val FORGETACTIVITY = "/forget/forgetActivity";
        const val SIGNACTIVITY = "/forget/sign/SignActivity";
        const val QuetsionDetialListActivity = "/main/aHome/answer/QuetsionDetialListActivity";
        const val MyIntegralActivity = "/main/more/integral/MyIntegralActivity";
        const val RecordingActivity = "/main/more/integral/RecordingActivity";
        const val IntegralActivity = "/main/more/integral/IntegralActivity";
        const val MYQUESTIONANSWERACTIVITY = "/main/aHome/answer/MyQuestionAnswerActivity";
        const val CREATEQUESTIONACTIVITY = "/main/aHome/answer/CreateQuestionActivity";
        const val FORWARDACTIVITY = "/main/aHome/amanagement/ForwardActivity";
        const val LOOKNOTICEACTIVITY = "/main/aHome/amanagement/LookNoticeActivity";
        const val NEWNOTICEACTIVITY = "/main/aHome/NewNoticeActivity";
        const val SAFETYDATALISTACTIVITY = "/main/aHome/safety/SafetyDataListActivity";
        const val SafetyLegalDeialActivity = "/main/aHome/safety/SafetyLegalDeialActivity";
        const val LearnDetailsActivity = "/main/learn/details/LearnDetailsActivity";
        const val LectureMainActivity = "/main/aHome/aLecture/LectureMainActivity";
        const val LectureDetialActivity = "/main/aHome/aLecture/LectureDetialActivity";
        const val LookAllPdfActivity = "/main/aHome/aLecture/LookAllPdfActivity";
        const val ClassDetialDataActivity = "/main/aHome/aLecture/ClassDetialDataActivity";
        const val SuggestActivity = "/main/more/suggest/SuggestActivity";
        const val SuggestDetilasActivity = "/main/more/suggest/SuggestDetilasActivity";
        const val WriteSuggestActivity = "/main/more/suggest/WriteSuggestActivity";
        const val SignInActivity = "/main/more/signin/SignInActivity";
        /**
         * The problem group starts here; unlike most main entries, its paths are only two segments
         * deep.
         */
        const val QRCondeActivity = "/problem/QRCondeActivity";
        const val ProblemMainActivity = "/problem/ProblemMainActivity";
        const val ProblemDetialEdActivity = "/problem/ProblemDetialEdActivity";
        const val ProblemAssignActivity = "/problem/ProblemAssignActivity";
        const val ProblemDoRectificationActivity = "/problem/ProblemDoRectificationActivity";
        const val ProblemDeListActivity = "/problem/ProblemDeListActivity";
        const val ProblemDeDetialActivity = "/problem/ProblemDeDetialActivity";
        /**
         * Login and registration each form a group with a single route.
         */
        const val LOGINACTIVITY = "/login/LoginActivity";
        const val REGISTEREDACTIVITY = "/registered/Registered";
        const val ChangeMobileActivity = "/forget/ChangeMobileActivity";
        /**
         * Patrol routes go on after the rectification block: PendingListActivity,
         * PictureDetailsActivity, InspectionResultActivity, PassOrFailListActivity,
         * PatrolOperatorActivity and SafetyMainListActivity also use the patrol group.
         */
        const val PatrolActivity = "/patrol/PatrolActivity";
        const val PatrolDetailsActivity = "/patrol/PatrolDetailsActivity";
        //        待办列表
        const val PendingListActivity = "/patrol/PendingListActivity";
        /**
         * These two keep the trailing s in both the constant name and the path.
         */
        const val RectificationMainActivitys = "/rectification/RectificationMainActivitys";
        const val RectificationActivitys = "/rectification/RectificationActivitys";
        /**
         * The only rectification entry whose last segment does not contain Activity.
         */
        const val RectificationDetails = "/rectification/RectificationDetails";
        //        整改详情
        const val DoRectificationActivity = "/rectification/DoRectificationActivity";
        //        复查详情
        const val RectificationResultActivity = "/rectification/RectificationResultActivity";
        //        整改巡查图片
        const val PictureDetailsActivity = "/patrol/PictureDetailsActivity";
        //        巡查结果
        const val InspectionResultActivity = "/patrol/InspectionResultActivity";
        //        查看非正常数据
        const val PassOrFailListActivity = "/patrol/PassOrFailListActivity";
        //        主管进行巡查
        const val PatrolOperatorActivity = "/patrol/PatrolOperatorActivity";
        //        主管进行巡查列表
        const val SafetyMainListActivity = "/patrol/SafetyMainListActivity";
        //        隐患排查
        const val HiddendangerActivity = "/hidden/HiddendangerActivity";
        //        发送隐患
        const val SendHiddendangerActivity = "/hidden/SendHiddendangerActivity";
        //        隐患详情
        const val DetailsHiddendangerActivity = "/hidden/DetailsHiddendangerActivity";
    }
}
