CREATE TABLE `user_trial_assessment` (
  `id` int(11) NOT NULL AUTO_INCREMENT COMMENT '主键',
  `month` varchar(32) NOT NULL COMMENT '考核月yyyy-MM',
  `uid` varchar(32) NOT NULL COMMENT '员工id',
  `main_works` text COMMENT '考核主要工作部分[{content:工作内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]',
  `other_works` text COMMENT '考核其它工作部分 [{content:内容,ratio:分数占比,selfPoint:自评分数,leaderPoint:主管评分},]',
  `advise` varchar(512) DEFAULT NULL COMMENT '主管建议',
  `final_point` decimal(11,2) DEFAULT NULL COMMENT '月度综合评分',
  `handler` varchar(32) DEFAULT NULL COMMENT '待操作人',
  `status` int(11) NOT NULL COMMENT '状态 0驳回待修改，10待x1审批，20待x2审批，30待hrbp审批，100通过',
  `create_time` bigint(20) NOT NULL COMMENT '创建时间',
  `last_audit_time` bigint(20) DEFAULT NULL COMMENT '上次审批时间',
  PRIMARY KEY (`id`),
  UNIQUE KEY `unq_month_uid` (`month`,`uid`)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4 COMMENT='员工试用期考核表';
