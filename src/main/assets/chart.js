// 两个曲线页共用: last = [header, dates, values]; values 中的空值处断开
var last = null;

function draw() {
    var c = document.getElementById("chart"), ctx = c.getContext("2d");
    var r = window.devicePixelRatio || 1, w = c.clientWidth, h = c.clientHeight;
    c.width = w * r; c.height = h * r;
    ctx.setTransform(r, 0, 0, r, 0, 0);
    ctx.clearRect(0, 0, w, h);
    if (!last) return;
    var header = last[0], dates = last[1], values = last[2], pts = [];
    for (var i = 0; i < values.length; i++) {
        var v = values[i];
        if (v !== null && v !== undefined && v !== "" && !isNaN(Number(v))) pts.push({i: i, v: Number(v)});
    }
    ctx.font = "12px sans-serif";
    ctx.textBaseline = "top";
    ctx.fillStyle = "#666666";
    ctx.textAlign = "left";
    if (header) ctx.fillText(header, 8, 4);
    var n = Math.max(dates.length, values.length);
    if (pts.length === 0 || n === 0) return;
    var left = 16, right = w - 16, top = header ? 34 : 24, bottom = h - 22;
    var min = pts[0].v, max = pts[0].v;
    for (var k = 1; k < pts.length; k++) { min = Math.min(min, pts[k].v); max = Math.max(max, pts[k].v); }
    if (max - min < 1e-6) { min -= 1; max += 1; }
    function x(i) { return n === 1 ? (left + right) / 2 : left + (right - left) * i / (n - 1); }
    function y(v) { return bottom - (bottom - top) * (v - min) / (max - min); }
    // 横轴与日期
    ctx.strokeStyle = "#E0E0E0";
    ctx.lineWidth = 1;
    ctx.beginPath(); ctx.moveTo(left, bottom + 0.5); ctx.lineTo(right, bottom + 0.5); ctx.stroke();
    ctx.fillStyle = "#999999";
    ctx.font = "10px sans-serif";
    var step = Math.max(1, Math.ceil(n / Math.max(1, Math.floor((right - left) / 40))));
    for (var d = 0; d < n; d++) {
        if (!dates[d] || (d !== n - 1 && (d % step !== 0 || n - 1 - d < step / 2))) continue;
        ctx.textAlign = d === 0 && n > 1 ? "left" : d === n - 1 && n > 1 ? "right" : "center";
        ctx.fillText(String(dates[d]), x(d), bottom + 6);
    }
    // 折线, 空值处断开
    ctx.strokeStyle = "#2E9E8F";
    ctx.lineWidth = 2;
    ctx.beginPath();
    for (var p = 0; p < pts.length; p++) {
        if (p > 0 && pts[p].i === pts[p - 1].i + 1) ctx.lineTo(x(pts[p].i), y(pts[p].v));
        else ctx.moveTo(x(pts[p].i), y(pts[p].v));
    }
    ctx.stroke();
    ctx.fillStyle = "#2E9E8F";
    ctx.textAlign = "center";
    ctx.textBaseline = "bottom";
    for (var q = 0; q < pts.length; q++) {
        ctx.beginPath(); ctx.arc(x(pts[q].i), y(pts[q].v), pts.length > 31 ? 2 : 3, 0, 2 * Math.PI); ctx.fill();
        if (pts.length <= 12 || q === pts.length - 1) ctx.fillText(String(Math.round(pts[q].v * 100) / 100), Math.min(Math.max(x(pts[q].i), left + 12), right - 12), y(pts[q].v) - 5);
    }
}

window.addEventListener("resize", draw);
