CREATE TABLE IF NOT EXISTS toutiao_token (
    advertiser_id            BIGINT       NOT NULL PRIMARY KEY,
    app_id                   BIGINT       NULL,
    access_token             VARCHAR(128) NOT NULL,
    expire_access_token_time DATETIME     NULL
);
